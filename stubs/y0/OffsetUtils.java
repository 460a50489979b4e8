// Stand-in for the library class the app names y0.OffsetUtils: x and y of a packed Offset (see y0.Offset).
package y0;

public class OffsetUtils {
    public static double getX(long p0) {
        return Offset.unpackX(p0);
    }

    public static double getY(long p0) {
        return Offset.unpackY(p0);
    }

    public static float xOf(long p0) {
        return Offset.unpackX(p0);
    }

    public static float yOf(long p0) {
        return Offset.unpackY(p0);
    }

    public static final long ZERO = 0L;
}
