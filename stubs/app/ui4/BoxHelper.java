// Stand-in for Compose foundation's Box helpers under this name: nothing is measured or drawn.
package app.ui4;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer) {
        return null;
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer) {
        return null;
    }

    public static <T> T measurePolicy(Object alignment, Object propagateMinConstraints, Object composer) {
        return null;
    }

    public static <T> T boxMeasure(Object alignment, Object propagateMinConstraints, Object composer) {
        return null;
    }

    /** An empty Box: it has no content, and nothing is drawn. */
    public static void render(Object modifier, Object composer, int changed) {
    }
}
