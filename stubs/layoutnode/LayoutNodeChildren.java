// Stand-in for Compose UI's ComposeUiNode.Constructor under the name layoutnode.LayoutNodeChildren (makes a layout node).
package layoutnode;

public interface LayoutNodeChildren extends kotlin.jvm.functions.Function0 {
}
