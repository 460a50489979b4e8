// Stand-in for Compose UI's ComposeUiNode under the name node.LayoutNode; its fields are the Companion.
package node;

public interface LayoutNode {
    o1.l_2 Companion = o1.m_2.m;
    o1.l_2 companion = o1.m_2.m;
}
