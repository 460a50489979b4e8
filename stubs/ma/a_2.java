// Stand-in for the type the app names ma.a_2.
package ma;

public class a_2 {
    public static <T> T G0(Object... a) {
        return null;
    }
    public static <T> T j(Object... a) {
        return null;
    }
    public static <T> T q0(Object... a) {
        return null;
    }
    public static <T> T v0(Object... a) {
        return null;
    }
}
