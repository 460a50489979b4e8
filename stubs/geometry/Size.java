// Stand-in for a Compose geometry type the app names geometry.Size (androidx.compose.ui.geometry.Size): width and height floats packed in a long.
package geometry;

public final class Size {
    public final long packedValue;
    public final long packed;

    public Size(long packed) {
        this.packedValue = packed;
        this.packed = packed;
    }

    public static float widthFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
