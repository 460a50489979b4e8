// Stand-in for the type the app names layout.ColorUtils.
package layout;

public class ColorUtils {
    public static <T> T packSize(Object... a) {
        return null;
    }
    public static <T> T packIntSize(Object... a) {
        return null;
    }
}
