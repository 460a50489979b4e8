// Stand-in for a library class the app names graphics.ColorValue.
package graphics;

public final class ColorValue {
    public static Object Unspecified;
    public Object value;
    public static Object White;

    public ColorValue(long p0) {
    }

    public static Object equal(Object p0, Object p1) {
        return null;
    }
}
