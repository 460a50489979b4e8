// Stand-in for the minified library class yh.x_2 (only the members this app calls).
package yh;

public class x_2 {
    public static Object a = null;
}
