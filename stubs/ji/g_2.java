// Stand-in for the type the app names ji.g_2.
package ji;

public class g_2 {
    public static <T> T add(Object... a) {
        return null;
    }
    public static <T> T addAll(Object... a) {
        return null;
    }
    public static <T> T isEmpty(Object... a) {
        return null;
    }
}
