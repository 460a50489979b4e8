package tasks;

public class TaskUtils {
    public static <T> T canvasPanel(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T richTemplateItem(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T photoFrameLayer(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T aspectRatioPanel(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Draws the photo's background layer on the canvas before the photo; nothing is loaded in this build, so nothing is drawn. */
    public static void renderPhotoLayer(Object context, Object canvas, Object layerState, Object uri, Object size, Object density, Object assetLoader, Object imageLoader) {
    }
}
