// Stand-in for the type the app names node.LayoutNodeDrawScope.
package node;

public interface LayoutNodeDrawScope {
    default <T> T drawContent(Object... a) {
        return null;
    }
    default <T> T toPx(Object... a) {
        return null;
    }
    drawing.DrawScope drawScope = null;
}
