// Stands in for androidx.compose.ui.geometry.Offset: two floats packed in a long (x high, y low bits).
package app.geometry;

public final class Offset {
    public static final long Unspecified = 0x7fc000007fc00000L;

    /**
     * Compose's Offset has only packedValue; packed here is an extra field holding the same bits.
     */
    public final long packed;
    public final long packedValue;

    public Offset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static float distance(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
