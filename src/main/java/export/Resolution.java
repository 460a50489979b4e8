package export;

/**
 * Output resolution of a saved collage: the long side in pixels. ULTRA_HIGH matches the
 * 4096-pixel default output width; each lower step halves it.
 */
public enum Resolution {
    ULTRA_HIGH(4096),
    HIGH(2048),
    STANDARD(1024);

    public final int pixels;

    Resolution(int pixels) {
        this.pixels = pixels;
    }
}
