// Stand-in for the minified androidx.compose.ui.geometry.Size (y0.f): the value class boxed, its packed long in a.
package y0;

public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Unspecified. */
    public static final long b = 0x7fc000007fc00000L;

    /** equals-impl. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getHeight-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** toString-impl. */
    public static String f(long packed) {
        return "Size(" + d(packed) + ", " + b(packed) + ")";
    }
}
