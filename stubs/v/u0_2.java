// Stand-in for the minified LayoutWeightElement (v.u0): a Row/Column child's weight and whether it fills its share.
package v;

public class u0_2 implements u0.o_2 {
    public final float weight;
    public final boolean fill;

    public u0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
