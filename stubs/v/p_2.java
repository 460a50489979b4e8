// Stand-in for the minified BoxChildDataElement (v.p): a Box child's alignment and whether it matches the parent size.
package v;

public class p_2 implements u0.o_2 {
    public final u0.d_2 alignment;
    public final boolean matchParentSize;

    public p_2(u0.d_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
