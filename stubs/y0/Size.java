// Stand-in for the library class the app names y0.Size (only the members this app calls).
package y0;

public class Size {
    public static long Unspecified = 0x7FC000007FC00000L;

    public static int $stable = 0;

    public static float getWidth(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getHeight(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** Unspecified. */
    public static long b = Unspecified;

    public static int d = 0;

    public static float minDimension(long p0) {
        return Math.min(Math.abs(getWidth(p0)), Math.abs(getHeight(p0)));
    }

    public static boolean equals(long p0, long p1) {
        return p0 == p1;
    }

    public static String toString(long p0) {
        return "Size(" + getWidth(p0) + ", " + getHeight(p0) + ")";
    }

    /** equals */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    /** getWidth (as y0.f_2.d reads it) */
    public static float d(long p0) {
        return getWidth(p0);
    }

    /** getHeight (as y0.f_2.b reads it) */
    public static float b(long p0) {
        return getHeight(p0);
    }

    public Size(Object p0) {
    }
}
