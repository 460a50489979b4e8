package tasks;

public class TaskUtils {
    /** A multi-fit page's panel (a CanvasPanelState): the composable the carousel's items compose, ColorItemFactory.renderItem. */
    public static <T> T canvasPanel(Object p0, Object p1, Object p2) {
        app.core.ColorItemFactory.renderItem(p0, (androidx.compose.runtime.Composer) p1, (Integer) p2);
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
}
