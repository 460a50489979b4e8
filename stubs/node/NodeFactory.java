// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name NodeFactory uses.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
