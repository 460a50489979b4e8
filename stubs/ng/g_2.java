// Stand-in for the type the app names ng.g_2.
package ng;

public class g_2 {
    public static <T> T d(Object... a) {
        return null;
    }
    public static <T> T h(Object... a) {
        return null;
    }
    public static <T> T j(Object... a) {
        return null;
    }
    public static <T> T k(Object... a) {
        return null;
    }
    public static <T> T l(Object... a) {
        return null;
    }
    public static <T> T o(Object... a) {
        return null;
    }
    public static Object p;
    public static <T> T p(Object... a) {
        return null;
    }
    public static <T> T q(Object... a) {
        return null;
    }
    public static <T> T r(Object... a) {
        return null;
    }
    public static <T> T t(Object... a) {
        return null;
    }
}
