// Stand-in for a library class the app names eg.f0_2.
package eg;

public final class f0_2 {

    public static Object K(Object p0, boolean p1) {
        return null;
    }

    public static float coerceIn(float p0, float p1, float p2) {
        return 0;
    }

    public static int coerceIn(int p0, int p1, int p2) {
        return 0;
    }

    public static Object F(float p0, float p1, float p2) {
        return null;
    }

    public static <R> R y0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R B(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void u0(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R F0(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R z0(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void launch(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R L0(Object p0, Object p1) {
        return null;
    }

    public static <R> R A(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static void h(Object p0) {
    }

    public static <R> R I(Object p0, Object p1) {
        return null;
    }
}
