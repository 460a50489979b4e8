// Stand-in for the library class the app names yf.ResourceHelper (only the members this app calls).
package yf;

public class ResourceHelper {
    public static <T> T stringResource(Object p0, Object p1) {
        return null;
    }

    public static <T> T horizontalScroll(Object p0, Object p1) {
        return null;
    }

    public static <T> T rememberScrollState(Object p0) {
        return null;
    }
}
