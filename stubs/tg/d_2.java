// Stand-in for the minified library class tg.d_2 (only the members this app calls).
package tg;

public class d_2 {
}
