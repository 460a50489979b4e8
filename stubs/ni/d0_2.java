// Stand-in for the type the app names ni.d0_2.
package ni;

public class d0_2 {
    public static <T> T d(Object... a) {
        return null;
    }
    public static <T> T b(Object... a) {
        return null;
    }
    public static <T> T c(Object... a) {
        return null;
    }
    public static <T> T e(Object... a) {
        return null;
    }
    public static <T> T l(Object... a) {
        return null;
    }
    public static <T> T padding(Object... a) {
        return null;
    }
    public static <T> T u(Object... a) {
        return null;
    }
    public static <T> T v(Object... a) {
        return null;
    }
    public static <T> T w(Object... a) {
        return null;
    }
    public static <T> T y(Object... a) {
        return null;
    }
    public static <T> T z(Object... a) {
        return null;
    }
}
