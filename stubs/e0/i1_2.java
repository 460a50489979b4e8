// Stand-in for a library class the app names e0.i1_2.
package e0;

public final class i1_2 {

    public static Object q(float p0, float p1) {
        return null;
    }

    public static long q(int p0, int p1) {
        return 0;
    }

    public static <R> R H0(Object p0) {
        return null;
    }

    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static <R> R V(Object p0, Object p1) {
        return null;
    }

    public static <R> R J0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R p0(Object p0) {
        return null;
    }

    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R S(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void r(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static long q(Object p0) {
        return 0;
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object l0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object s0(Object p0, Object p1) {
        return null;
    }
}
