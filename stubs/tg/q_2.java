// Stand-in for the minified library class tg.q_2 (only the members this app calls).
package tg;

public class q_2 {
}
