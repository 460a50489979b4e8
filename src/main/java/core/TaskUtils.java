package core;

import kotlin.Unit;

/**
 * The editor's canvas and panel composables (collage and carousel canvases, options panel, panel
 * header, title bar, crop panel, text field) and the frame rendering step. Under the app's Compose
 * stand-ins a composable draws nothing, so these keep only their signatures; the frame rendering
 * finishes at once.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void collageCanvas(Object collage, Object modifier, Object overlayModifier, float size, Object composer, int changed, int defaults) {
    }

    public static void carouselCanvas(Object modifier, Object carousel, float size, Object composer, int changed, int defaults) {
    }

    public static void textField(String value, float size, Object onChange, Object composer, int changed) {
    }

    public static void OptionsPanel(Object state, Object onSelect, Object onReset, Object onClose, Object composer, int changed) {
    }

    public static void PanelHeader(int titleRes, Object firstAction, Object secondAction, Object composer, int changed) {
    }

    public static void titleBar(int titleRes, Object onAction, Object composer, int changed) {
    }

    public static void cropPanel(Object modifier, Object cropScreen, Object composer, int changed, int defaults) {
    }

    public static Object renderFrame(Object a, Object b, Object c, long d, Object e, Object f, Object g, Object h, Object continuation) {
        return Unit.INSTANCE;
    }
}
