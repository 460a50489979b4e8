// Stand-in for the minified library class yg.a_2 (only the members this app calls).
package yg;

public class a_2 {
    public static eh.w_2 c = null;

    public static eh.n_2 d = null;

    public static sg.b_2 b = null;

    public static Object s = null;

    public static Object t = null;

    public static Object x = null;

    public static Object j = null;
}
