// Stand-in for a library class the app names graphics.ColorValue.
package graphics;

public final class ColorValue {
    public static Object Unspecified;
    public Object value;
    public static Object White;

    public ColorValue(long p0) {
    }
}
