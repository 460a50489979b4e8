// Stand-in for a library class the app names helpers.UiHelpers.
package helpers;

public final class UiHelpers {

    /** Offset(x, y) packed as two floats. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object openDestination(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object openTemplateDestination(Object p0, Object p1, Object p2) {
        return null;
    }
}
