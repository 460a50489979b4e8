// Stand-in for the minified library class ub.u_2 (only the members this app calls).
package ub;

public class u_2 {
    public static <T> T d(Object p0, boolean p1, java.util.List p2, long p3, xf.k_2 p4, Object p5, Object p6, Object p7, j0.z_2 p8, int p9, int p10) {
        return null;
    }

    public static Object a;

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
