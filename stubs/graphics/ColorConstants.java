// Stand-in for a library class the app names graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    public static Object backgroundColor;
    public static Object indicatorColor;
}
