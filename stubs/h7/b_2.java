// Stand-in for a library class the app names h7.b_2.
package h7;

public final class b_2 {

    public static ni.m1_2 D() {
        return null;
    }

    public static void P0(Object p0, int p1, boolean p2) {
    }

    public static Object t(int p0, int p1) {
        return null;
    }

    public static int W(Object p0) {
        return 0;
    }

    public static Object X(long p0) {
        return null;
    }

    public static Object O0(long p0) {
        return null;
    }

    public static void Q0(Object p0, Object p1, boolean p2) {
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static <R> R t(Object p0) {
        return null;
    }

    public static void K(Object p0, Object p1) {
    }

    public static <R> R r0(Object p0) {
        return null;
    }

    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static <R> R C0(Object p0, Object p1) {
        return null;
    }

    public static void C(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void H(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static <R> R w0(Object p0) {
        return null;
    }

    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static void k(Object p0, Object p1, Object p2) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
    }

    public static Object P(Object p0, Object p1) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static Object x0() {
        return null;
    }
}
