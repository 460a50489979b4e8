// Stand-in for Compose UI's LayoutNodeDrawScope (named node.NodeDrawScope): a content draw scope over its canvas draw scope.
package node;

public abstract class NodeDrawScope implements drawing.ContentDrawingScope {
    public drawing.DrawingScope canvasScope;

    /** Draws the node's own content; the host draws nothing. */
    public abstract void drawContent();

    public float toPx(float dp) {
        return canvasScope.toPx(dp);
    }
}
