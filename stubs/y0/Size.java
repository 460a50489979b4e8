// Stand-in for the library class the app names y0.Size (only the members this app calls).
package y0;

public class Size {
    public static Object Unspecified = null;

    public static float getWidth(long p0) {
        return 0f;
    }

    public static float getHeight(long p0) {
        return 0f;
    }

    public static Object b = null;

    public static int d = 0;

    public static <T> T minDimension(Object p0) {
        return null;
    }

    public static <T> T equals(Object p0, Object p1) {
        return null;
    }

    public static <T> T toString(Object p0) {
        return null;
    }

    public static <T> T a(Object p0, Object p1) {
        return null;
    }

    public static <T> T d(Object p0) {
        return null;
    }

    public static <T> T b(Object p0) {
        return null;
    }

    public Size(Object p0) {
    }
}
