// Stand-in for the library class the app names y0.Offset (only the members this app calls).
package y0;

public class Offset {
    /** The packed x and y (y0.c_2, the boxed Offset, is one). */
    public long packedValue;

    public static long minus(long p0, long p1) {
        return pack(unpackX(p0) - unpackX(p1), unpackY(p0) - unpackY(p1));
    }

    public static float getDistance(long p0) {
        return (float) Math.hypot(unpackX(p0), unpackY(p0));
    }

    public static Object packed = null;

    public static float unpackX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float unpackY(long p0) {
        return Float.intBitsToFloat((int) p0);
    }

    /** The packed x and y, as the boxed Offset keeps them (the first commit's handlers read it on a y0.Offset). */
    public long a;

    public static String toString(long p0) {
        return "Offset(" + unpackX(p0) + ", " + unpackY(p0) + ")";
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
