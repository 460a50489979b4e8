package export;

/**
 * Output resolution of a saved collage: the long side in pixels. ULTRA_HIGH matches the
 * 4096-pixel default output width; each lower step halves it. The settings list names each by
 * ordinal: 0 standard, 1 high, 2 ultra high.
 */
public enum Resolution {
    STANDARD(1024),
    HIGH(2048),
    ULTRA_HIGH(4096);

    public final int pixels;

    Resolution(int pixels) {
        this.pixels = pixels;
    }
}
