// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory); the app names it several ways.
package o1;

public final class k_2 implements kotlin.jvm.functions.Function0, NodeFactory, LayoutNodeChildren, NodeConstructor,
        node.NodeConstructor, node.LayoutNodeChildren, node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
