// Stand-in for the library class the app names y0.OffsetUtils (only the members this app calls).
package y0;

public class OffsetUtils {
    public static double getX(long p0) {
        return 0.0;
    }

    public static double getY(long p0) {
        return 0.0;
    }

    public static <T> T xOf(long p0) {
        return null;
    }

    public static <T> T yOf(long p0) {
        return null;
    }

    public static Object ZERO = null;
}
