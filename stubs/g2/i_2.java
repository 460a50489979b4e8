// Stand-in for androidx.compose.ui.unit.IntSize (minified g2.i_2): width and height packed in a long.
package g2;

public final class i_2 extends unit.IntSize {
    public final long a;

    public i_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String b(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
