// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name NodeConstructor uses.
package o1;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
