// Stand-in for the minified library class yf.c0_2 (only the members this app calls).
package yf;

public class c0_2 {
    /** The type rendered as text. */
    public String d(boolean z) {
        return toString();
    }
}
