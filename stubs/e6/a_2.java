// Stand-in for a library class the app names e6.a_2.
package e6;

public final class a_2 {

    public static Object a1(Object p0) {
        return null;
    }

    public static Object c0(Object p0, boolean p1, int p2) {
        return null;
    }

    public static Object w0(Object p0) {
        return null;
    }

    public static void L1() {
    }

    public static Object b1(Object p0) {
        return null;
    }

    public static Object M0(int p0) {
        return null;
    }

    public static Object C(int p0, int p1) {
        return null;
    }

    public static Object E0(Object p0) {
        return null;
    }
}
