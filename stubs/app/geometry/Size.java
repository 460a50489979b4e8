// Stands in for androidx.compose.ui.geometry.Size: width and height floats packed in a long.
package app.geometry;

public final class Size {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
