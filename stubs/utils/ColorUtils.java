// Stand-in for the library class the app names utils.ColorUtils (only the members this app calls).
package utils;

public class ColorUtils {
    public static <T> T renderNavigation(Object p0, Object p1, Object p2) {
        return null;
    }
}
