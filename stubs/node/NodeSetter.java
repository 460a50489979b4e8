// Stand-in for the type of Compose UI's ComposeUiNode property setters (a node and a value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
