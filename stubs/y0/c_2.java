// Stand-in for the minified androidx.compose.ui.geometry.Offset (y0.c): the value class boxed, its packed long in a; also the
// app's geometry.PointerOffset, as in the app.
package y0;

public final class c_2 extends geometry.PointerOffset {
    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Zero and Unspecified. */
    public static final long b = 0L;
    public static final long d = (((long) Float.floatToRawIntBits(Float.NaN)) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    public static long b(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** div-impl: the offset divided by the operand (a drag in screen pixels over the canvas zoom). */
    public static long b(float operand, long packed) {
        return b(e(packed) / operand, f(packed) / operand);
    }

    /** equals-impl. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getX-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default: mask 1 keeps x and sets y, else sets x and keeps y. */
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? b(e(packed), value) : b(value, f(packed));
    }

    /** minus-impl. */
    public static long g(long a, long b) {
        return b(e(a) - e(b), f(a) - f(b));
    }

    /** plus-impl. */
    public static long h(long a, long b) {
        return b(e(a) + e(b), f(a) + f(b));
    }

    /** times-impl. */
    public static long i(float operand, long a) {
        return b(e(a) * operand, f(a) * operand);
    }

    /** toString-impl. */
    public static String j(long packed) {
        return "Offset(" + e(packed) + ", " + f(packed) + ")";
    }

    public static <T> T h(Object p0, Object p1, Object p2) {
        return null;
    }
}
