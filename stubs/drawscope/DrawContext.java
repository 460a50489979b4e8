// Stand-in for a library class the app names drawscope.DrawContext.
package drawscope;

/**
 * Keeps a draw size and canvas that callers set; getDensity always returns 0 here.
 */
public final class DrawContext {
    public DrawTransform transform = new DrawTransform(this);
    public androidx.compose.ui.graphics.Canvas canvas;
    private long size;

    public long getSize() {
        return size;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    public void setSize(long p0) {
        size = p0;
    }

    public float getDensity() {
        return 0;
    }
}
