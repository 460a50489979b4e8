// Stand-in for Compose's DrawTransform of a draw context: its transforms act on the context's canvas.
package drawscope;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
