// Stand-in for the minified library class zg.o_2 (only the members this app calls).
package zg;

public class o_2 {
    public bi.s_2 r;

    public ng.f_2 n;

    public bi.s_2 s;

    public bi.s_2 t;

    public static <T> T v(Object p0, Object p1) {
        return null;
    }

    public static <T> T w(Object p0, Object p1) {
        return null;
    }
}
