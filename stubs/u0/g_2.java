// Stand-in for the minified androidx.compose.ui.BiasAlignment (u0.g): a 2-D alignment by biases in [-1, 1].
package u0;

/**
 * Printing gives the object identity, unlike Compose's BiasAlignment, a data class whose toString
 * shows both biases.
 */
public final class g_2 implements d_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float cx = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float cy = (((int) space) - ((int) size)) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + b));
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** The same, for callers holding the layout direction under its short name g2.j_2. */
    public long a(long size, long space, g2.j_2 layoutDirection) {
        return a(size, space, layoutDirection == g2.j_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
