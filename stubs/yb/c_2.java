// Stand-in for the minified library class yb.c_2 (only the members this app calls).
package yb;

public class c_2 {
    public static Object x = null;
}
