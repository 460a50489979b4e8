// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode; its fields are the Companion.
package node;

public interface ComposeUiNode {
    o1.l_2 Companion = o1.m_2.m;
}
