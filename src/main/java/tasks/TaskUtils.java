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
}
