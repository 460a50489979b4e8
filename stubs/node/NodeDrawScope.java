// Stand-in for the type the app names node.NodeDrawScope.
package node;

public interface NodeDrawScope {
    default <T> T drawContent(Object... a) {
        return null;
    }
    Object canvasScope = null;
    default <T> T toPx(Object... a) {
        return null;
    }
}
