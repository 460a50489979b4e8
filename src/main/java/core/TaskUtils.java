package core;

import kotlin.Unit;

/**
 * The editor's canvas and panel composables (collage and carousel canvases, options panel, panel
 * header, title bar, crop panel, text field) and the frame rendering step. Under the app's Compose
 * stand-ins a composable draws nothing, so these keep only their signatures (the panel header composes
 * its buttons and title); the frame rendering finishes at once.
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

    /** A panel's header row: the first action's icon button (the clear icon), the title taking the rest, the second action's (the confirm icon). */
    public static void PanelHeader(int titleRes, Object firstAction, Object secondAction, Object composer, int changed) {
        ni.d0_2.b(firstAction, null, true, null, null, app.panel.PreviewLambdas.simplePreview, composer, 0, 0);
        new app.panel.TextLabelButton(resources.ResourceStrings.getString(titleRes, composer), 0, 0).invoke(app.ui4.l1_2.a, (androidx.compose.runtime.Composer) composer, 0);
        ni.d0_2.b(secondAction, null, true, null, null, app.panel.PreviewLambdas.detailedPreview, composer, 0, 0);
    }

    public static void titleBar(int titleRes, Object onAction, Object composer, int changed) {
    }

    public static void cropPanel(Object modifier, Object cropScreen, Object composer, int changed, int defaults) {
    }

    public static Object renderFrame(Object a, Object b, Object c, long d, Object e, Object f, Object g, Object h, Object continuation) {
        return Unit.INSTANCE;
    }
}
