package app.asset;

/** The pixel size a template was designed at. */
public final class TemplateSize {
    public final int width;
    public final int height;

    public TemplateSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
