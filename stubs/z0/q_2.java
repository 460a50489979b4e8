// Stand-in for the minified androidx.compose.ui.graphics.Color (z0.q): the value class boxed, its packed long in a.
package z0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Black, White, LightGray, Transparent and Unspecified, packed as Compose packs them (ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long g = 0L;
    public static final long h = 0x10L;

    /** equals-impl. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** box-impl. */
    public static q_2 d(long value) {
        return new q_2(value);
    }

    /** toString-impl. */
    public static String i(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long p0, float p1) {
        return graphics.ColorEntry.withAlpha(p0, p1);
    }
}
