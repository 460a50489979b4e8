// Stand-in for the minified library class zg.s_2 (only the members this app calls).
package zg;

public class s_2 extends zb.s_2 {
    public static Object b = null;

    public s_2(Object p0) {
    }
}
