// Stand-in for the minified library class yb.c_2 (only the members this app calls).
package yb;

public class c_2 {
    /** A callback that does nothing with the item it is given. */
    public static xf.k_2 x = item -> kotlin.Unit.INSTANCE;
}
