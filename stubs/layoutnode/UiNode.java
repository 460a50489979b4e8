// Stand-in for Compose UI's ComposeUiNode under the name layoutnode.UiNode (only its Companion is read).
package layoutnode;

public final class UiNode {
    public static final Object Companion = new Object();
}
