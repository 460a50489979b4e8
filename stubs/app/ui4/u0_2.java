// Stand-in for Compose foundation's layout weight element (short name u0_2): kept, not laid out.
package app.ui4;

public final class u0_2 implements u0.o_2 {
    public final float weight;
    public final boolean fill;

    public u0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
