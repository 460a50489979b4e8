// Stand-in for a library class the app names drawscope.CanvasDrawScope.
package drawscope;

public final class CanvasDrawScope {
    public drawscope.DrawContext drawContext;

    public long getSize() {
        return drawContext.getSize();
    }
}
