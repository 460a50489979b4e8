// Stand-in for a composer change record under its short name (kind a, the node it concerns b).
package j0;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int kind, Object node) {
        this.a = kind;
        this.b = node;
    }
}
