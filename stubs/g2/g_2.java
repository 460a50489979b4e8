// Stand-in for androidx.compose.ui.unit.IntOffset (minified g2.g_2): x and y packed in a long.
package g2;

public final class g_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
