// Stand-in for the library class the app names z0.ColorEntry (only the members this app calls).
package z0;

public class ColorEntry {
    public static Object DEFAULT_TINT = null;

    public static boolean equalsImpl0(long p0, long p1) {
        return p0 == p1;
    }

    public static int seed = 0;

    public static String toStringImpl(long p0) {
        return q_2.i(p0);
    }

    public ColorEntry(long p0) {
        value = p0;
    }

    public static Object color = null;

    public static Object NONE = null;

    public static long SHADOW_COLOR = 0L;

    /** Color.Red, read as the delete icon's tint. */
    public static Object DELETE_TINT = 0xFFFF0000L << 32;

    public static Object argb = null;

    public long value;

    public static long unspecified = 16L;

    public ColorEntry() {
    }

    public static boolean valueEquals(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }

    /** Color equality of two packed colours (the selected cell of a colour grid). */
    public static Boolean matches(long p0, long p1) {
        return p0 == p1;
    }
}
