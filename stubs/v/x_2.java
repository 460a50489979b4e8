// Stand-in for the minified BoxScope (v.x): places a child of a Box by an alignment.
package v;

public class x_2 implements app.ui4.ContentScope, app.ui4.x_2, app.ui4.LayoutScope {
    /** align(modifier, alignment): the modifier with the child's alignment attached. */
    public u0.o_2 a(u0.o_2 modifier, u0.d_2 alignment) {
        return modifier.I(new p_2(alignment, false));
    }

    /** matchParentSize(): the child takes the Box's size; the stand-in lays nothing out. */
    public u0.o_2 b() {
        return null;
    }
}
