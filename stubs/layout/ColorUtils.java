// Stand-in for the type the app names layout.ColorUtils.
package layout;

public class ColorUtils {
    public static <T> T packSize(Object... a) {
        return null;
    }
    public static <T> T packIntSize(Object... a) {
        return null;
    }

    /** An IntSize packed in a long: width in the high 32 bits, height in the low 32. */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
