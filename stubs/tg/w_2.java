// Stand-in for the minified library class tg.w_2 (only the members this app calls).
package tg;

public class w_2 {
}
