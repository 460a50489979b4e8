// Stand-in for the type the app names node.ContentDrawScope.
package node;

public interface ContentDrawScope {
    default <T> T drawContent(Object... a) {
        return null;
    }
    drawscope.CanvasDrawScope canvasDrawScope = null;
    drawscope.DrawContext drawContext = null;
}
