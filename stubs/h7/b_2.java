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
}
