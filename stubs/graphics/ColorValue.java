// Stand-in for androidx.compose.ui.graphics.Color as boxed by the app (graphics.ColorValue): a packed colour.
package graphics;

public final class ColorValue {
    public static final long Unspecified = 16L;
    public static final long White = 0xffffffffL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
