// Stand-in for androidx.compose.ui.graphics.Color (named graphics.ColorEntry by the app): an sRGB
// colour held as a packed long (argb in the high 32 bits), 0x10 meaning unspecified. The minified build's own name
// for the same box, z0.Color, extends it.
package graphics;

public class ColorEntry {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;
    public static final long background = 0xffffffffL << 32;
    public static final int Companion = 0;
    /** Saves a colour as its packed long. */
    public static final Object Saver = null;

    public final long value;

    public ColorEntry(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorEntry && ((ColorEntry) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public int toArgb() {
        return (int) (value >>> 32);
    }
}
