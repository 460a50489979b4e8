// Stand-in for the minified BiasAlignment.Horizontal (u0.e): a horizontal alignment by a bias in [-1, 1].
package u0;

public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the offset of size within space. */
    public int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
