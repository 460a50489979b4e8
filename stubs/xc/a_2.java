// Stand-in for the minified library class xc.a_2 (only the members this app calls).
package xc;

public class a_2 {
    public static Object a = null;
}
