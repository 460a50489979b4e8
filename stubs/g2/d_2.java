// Stand-in for androidx.compose.ui.unit.Dp (minified g2.d_2): a boxed dp value.
package g2;

public final class d_2 implements Comparable<d_2> {
    public final float v;

    public d_2(float value) {
        this.v = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(v, other.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a(v, ((d_2) o).v);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return b(v);
    }
}
