// Stand-in for androidx.compose.ui.unit.DpSize (minified g2.f_2): width and height dp as packed floats.
package g2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
