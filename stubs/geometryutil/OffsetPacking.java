// Stand-in for a library class the app names geometryutil.OffsetPacking.
package geometryutil;

public final class OffsetPacking {

    /** Offset(x, y) packed in a long. */
    public static long pack(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }

    public static <R> R pack(Object p0) {
        return null;
    }
}
