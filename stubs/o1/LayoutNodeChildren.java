// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name LayoutNodeChildren uses.
package o1;

public interface LayoutNodeChildren extends kotlin.jvm.functions.Function0 {
}
