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

    public static <T> T renderPhotoLayer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
