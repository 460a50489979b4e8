// Stand-in for Compose unit's Density under a made-up name.
package app.collage.unit;

public interface Density {
    float getDensity();

    /** Size.toDpSize(): a packed pixel size divided by the density, packed the same way. */
    default long toPx(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
