// Stand-in for the minified library class yg.a_2 (only the members this app calls).
package yg;

public class a_2 {
    public static Object c = null;

    public static Object d = null;

    public static Object b = null;

    public static Object s = null;

    public static Object t = null;

    public static Object x = null;

    public static Object j = null;
}
