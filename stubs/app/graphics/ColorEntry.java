// Stands in for androidx.compose.ui.graphics.Color: an ARGB colour boxed from its packed long.
package app.graphics;

public final class ColorEntry {
    public static final long unspecified = 0x10L;

    public final long value;

    public ColorEntry(long value) {
        this.value = value;
    }

    /** Returns the colour with its alpha replaced (sRGB colours keep ARGB in the high 32 bits). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) << 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorEntry && ((ColorEntry) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
