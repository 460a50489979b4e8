// Stand-in for a library class the app names font.FontWeight.
package font;

public final class FontWeight {
    public static boolean Normal;
    public static Object DEFAULT;
}
