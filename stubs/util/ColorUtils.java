// Stand-in for the library class the app names util.ColorUtils (only the members this app calls).
package util;

public class ColorUtils {
    public static <T> T readText(java.io.BufferedReader p0) {
        return null;
    }
}
