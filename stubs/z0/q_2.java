// Stand-in for the minified androidx.compose.ui.graphics.Color (z0.q): the value class boxed, its packed long in a.
package z0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
