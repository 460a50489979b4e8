// Stands in for androidx.compose.ui.geometry.SizeKt (Size(w, h)).
package sizing;

public class SizeFactory {
    /** A packed float size. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
