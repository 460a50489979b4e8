// Stand-in for a library class the app names h1.c_2.
package h1;

public final class c_2 {

    public static long p(int p0, int p1) {
        return 0;
    }

    public static float Q(int p0) {
        return 0;
    }

    public static float R(int p0) {
        return 0;
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    public static <R> R G0(Object p0) {
        return null;
    }

    public static <R> R N(Object p0, Object p1, Object p2) {
        return null;
    }

    public static long p(Object p0) {
        return 0;
    }

    public static void A(Object p0, Object p1, Object p2) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
    }

    public static void t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static <R> R V0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void E(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static void s(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void u(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static long k(Object p0, Object p1) {
        return 0;
    }

    public static long k(Object p0) {
        return 0;
    }

    public static <R> R c1(Object p0) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return null;
    }

    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
