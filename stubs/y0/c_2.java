// Stand-in for the minified androidx.compose.ui.geometry.Offset (y0.c): the value class boxed, its packed long in a.
package y0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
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
}
