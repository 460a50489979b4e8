// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration, SetModifier).
package o1;

/**
 * Only an o1.LayoutNode receives the value; any other node is left unchanged, and any kind beyond
 * 3 sets the modifier.
 */
public final class j_2 implements node.NodeSetter {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0: n.measurePolicy = value; break;
                case 1: n.density = value; break;
                case 2: n.layoutDirection = value; break;
                case 3: n.viewConfiguration = value; break;
                default: n.modifier = value; break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
