package sa;

public class CanvasDrawer {
    public final java.util.List layers;
    public final long size;
    public final long offset;
    public final long background;
    public final int kind;

    public CanvasDrawer(java.util.List layers, long size, long offset, long background, int kind) {
        this.layers = layers;
        this.size = size;
        this.offset = offset;
        this.background = background;
        this.kind = kind;
    }

    /** Draws the cached layers into the draw scope; this host draws nothing, so there is nothing to emit. */
    public void draw(Object drawScope) {
    }
}
