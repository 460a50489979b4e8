// Stand-in for androidx.compose.runtime.Anchor (a slot-table group position) under its short name.
package j0;

public final class b_2 {
    public int a;

    public b_2(int location) { this.a = location; }
}
