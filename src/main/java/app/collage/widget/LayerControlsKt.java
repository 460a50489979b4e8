package app.collage.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The layer controls composables. Under the Compose stand-ins a composable draws nothing: a control's button is a
 * clickable (which keeps its click) around its icon, restarted through WidgetContentRenderer.
 */
public final class LayerControlsKt {
    private LayerControlsKt() {
    }

    public static void layerPanel(Object scope, float size, Object widget, Object canvasState, Object composer, int changed, int defaults) {
    }

    public static void layerSlider(Object scope, float size, Function1 onValueChange, Function0 onValueChangeFinished, Object composer, int changed, int defaults) {
    }

    public static void RolloverButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
        button(scope, size, onClick, com.mivelor.collage.R.drawable.ic_text_scale, composer, changed, defaults, 0);
    }

    public static void CopyButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
        button(scope, size, onClick, com.mivelor.collage.R.drawable.ic_sub_panel_add, composer, changed, defaults, 1);
    }

    public static void EditButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
        button(scope, size, onClick, com.mivelor.collage.R.drawable.ic_sub_panel_keyboard, composer, changed, defaults, 2);
    }

    public static void SaveButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
        button(scope, size, onClick, com.mivelor.collage.R.drawable.ic_text_save_small, composer, changed, defaults, 3);
    }

    /** A control's button of the given size: its icon, clickable; mode is the button for WidgetContentRenderer (0 rollover, 1 copy, 2 edit, 3 save). */
    private static void button(Object scope, float size, Function0 onClick, int icon, Object composer, int changed, int defaults, int mode) {
        j0.z_2 impl = (j0.z_2) composer;
        ui.widgets.IconButtons.IconImage(eg.f0_2.B(u0.l_2.v, false, onClick, 7), icon, size, 0L, impl, 0, 8);
        j0.s1_2 restart = impl.s();
        if (restart != null) {
            restart.d = new WidgetContentRenderer((app.ui4.LayoutScope) scope, size, onClick, changed, defaults, mode);
        }
    }

    /**
     * The selected layer's controls in the canvas box: a text layer's copy (WidgetActionRunner 0 duplicates it), and the
     * save: a text layer's stores its style (DispatchLambda2 kind 7, the font's unlock first, with the unlock manager the
     * panels consume), another layer's ends its edit (WidgetActionRunner's other modes: unlocked, its interaction ended,
     * no layer selected).
     */
    public static void b(Object scope, Object widget, Object canvasState, Object composer, int changed) {
        LayerWidget layer = (LayerWidget) widget;
        CanvasState canvas = (CanvasState) canvasState;
        float size = ui.widgets.IconButtons.defaultSize;
        if (layer instanceof app.collage.editor.TextLayerState) {
            CopyButton(scope, size, new WidgetActionRunner(layer, canvas, 0), composer, 0, 0);
        }
        j0.z_2 impl = (j0.z_2) composer;
        SaveButton(scope, size, layer instanceof app.collage.editor.TextLayerState
                ? new animation.DispatchLambda2(canvas, impl.k(androidx.compose.ui.platform.n0_2.b), impl.consume(app.config.SecondaryProviders.secondaryProvider), layer, 7)
                : new WidgetActionRunner(layer, canvas, 3), composer, 0, 0);
        j0.s1_2 restart = ((j0.z_2) composer).s();
        if (restart != null) {
            restart.d = new app.ui3.ComposeContentLambda(scope, widget, canvasState, changed, 15);
        }
    }
}
