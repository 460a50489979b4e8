// Stand-in for the minified BiasAlignment.Vertical (u0.f): a vertical alignment by a bias in [-1, 1].
package u0;

public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the offset of size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
