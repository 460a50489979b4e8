// Stands in for the Compose IntSize/Size packing helpers: two ints or two floats in one long.
package app.graphics;

public final class ColorUtils {
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Turns a packed IntSize into a packed float Size. */
    public static long unpackSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
