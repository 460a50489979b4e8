// Stand-in for androidx.compose.ui.unit.Density (minified g2.b_2); the same type as g2.Density and unit.Density.
package g2;

public interface b_2 extends unit.Density {
    float getFontScale();

    default float i0(int px) {
        return px / getDensity();
    }

    default int N(float dp) {
        return roundToPx(dp);
    }

    default float z(float dp) {
        return dp * getDensity();
    }

    /** Size in px (packed floats) to DpSize (packed floats). */
    default long y(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
