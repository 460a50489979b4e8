// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name LayoutNodeChildren uses.
package node;

public interface LayoutNodeChildren extends kotlin.jvm.functions.Function0 {
}
