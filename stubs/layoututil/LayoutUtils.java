// Stand-in for the type the app names layoututil.LayoutUtils.
package layoututil;

public class LayoutUtils {
    public static <T> T layout(Object... a) {
        return null;
    }
    public static <T> T materializerOf(Object... a) {
        return null;
    }
}
