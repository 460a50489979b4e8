// Stand-in for androidx.compose.ui.unit.IntRect (minified g2.h_2).
package g2;

/**
 * Equality is by identity here, unlike Compose's IntRect, which compares its sides.
 */
public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
