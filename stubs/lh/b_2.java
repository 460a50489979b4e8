// Stand-in for the type the app names lh.b_2.
package lh;

public class b_2 {
    public static <T> T f(Object... a) {
        return null;
    }
    public static <T> T d(Object... a) {
        return null;
    }
    public static <T> T h(Object... a) {
        return null;
    }
    public static <T> T i(Object... a) {
        return null;
    }
    public static c_2 b;
    public static boolean c;
    public b_2(Object... a) {
    }

    /** The relative class name. */
    public c_2 i() {
        return null;
    }
}
