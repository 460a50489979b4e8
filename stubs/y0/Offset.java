// Stand-in for the library class the app names y0.Offset (only the members this app calls).
package y0;

public class Offset {
    /** The packed x and y (y0.c_2, the boxed Offset, is one). */
    public long packedValue;

    public static long minus(long p0, long p1) {
        return 0L;
    }

    public static <T> T plus(long p0, long p1) {
        return null;
    }

    public static <T> T getDistance(long p0) {
        return null;
    }

    public static Object packed = null;

    public static <T> T unpackX(long p0) {
        return null;
    }

    public static <T> T unpackY(long p0) {
        return null;
    }

    public static Object a = null;

    public static <T> T toString(Object p0) {
        return null;
    }
}
