package app.collection;

/** The zoom of a zoomable image: its current scale and the bounds it pans within, if known. */
public final class ZoomConfig {
    public final float scale;
    public final Object bounds;

    public ZoomConfig(float scale, Object bounds) {
        this.scale = scale;
        this.bounds = bounds;
    }
}
