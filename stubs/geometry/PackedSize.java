// Stand-in for a Compose geometry type the app names geometry.PackedSize (a boxed Size).
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packed) {
        this.packedValue = packed;
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
