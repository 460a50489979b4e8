// Stand-in for Compose's Color (a packed long: an sRGB colour is its ARGB in the high 32 bits) under this name.
package colors;

public final class ColorEntry {
    /** Compose's Color.Unspecified. */
    public static final long Unspecified = 0x10L;
    public static final long UNSET = Unspecified;
    /** Black. */
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long background = DEFAULT;
    /** Seed of a colour's hash, as the compiler folds a data class's first field. */
    public static final int hashSeed = 31;

    public final long value;
    public final long color;

    public ColorEntry(long value) {
        this.value = value;
        this.color = value;
    }

    public static long getValue(ColorEntry entry) {
        return entry.value;
    }

    private static int argb(long value) {
        return (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return ((argb(value) >>> 24) & 0xff) / 255.0F;
    }

    public static float red(long value) {
        return ((argb(value) >>> 16) & 0xff) / 255.0F;
    }

    public static float green(long value) {
        return ((argb(value) >>> 8) & 0xff) / 255.0F;
    }

    public static float blue(long value) {
        return (argb(value) & 0xff) / 255.0F;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static String toColorString(long value) {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", sRGB IEC61966-2.1)";
    }

    /** The colour with its alpha replaced. */
    public static ColorEntry withAlpha(long value, float alpha) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        int rgb = argb(value) & 0x00ffffff;
        return new ColorEntry(((long) ((a << 24) | rgb)) << 32);
    }

    public int toArgb() {
        return argb(value);
    }
}
