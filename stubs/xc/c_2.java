// Stand-in for the minified library class xc.c_2 (only the members this app calls).
package xc;

public class c_2 {
    public static Object a = null;
}
