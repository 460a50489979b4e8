// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode; its fields are the Companion.
package node;

public interface UiNode {
    o1.l_2 Companion = o1.m_2.m;
    o1.l_2 COMPANION = o1.m_2.m;
}
