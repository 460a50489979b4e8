// Stand-in for Compose foundation's Arrangement under this name: the spacing between children, in dp.
package app.ui4;

public class LayoutSpec {
    public final float spacing;

    public LayoutSpec(float spacing) {
        this.spacing = spacing;
    }
}
