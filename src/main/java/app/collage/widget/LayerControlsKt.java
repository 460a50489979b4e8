package app.collage.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The layer controls composables. Under the Compose stand-ins a composable draws nothing, so these keep only their signatures. */
public final class LayerControlsKt {
    private LayerControlsKt() {
    }

    public static void layerPanel(Object scope, float size, Object widget, Object canvasState, Object composer, int changed, int defaults) {
    }

    public static void layerSlider(Object scope, float size, Function1 onValueChange, Function0 onValueChangeFinished, Object composer, int changed, int defaults) {
    }

    public static void RolloverButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
    }

    public static void CopyButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
    }

    public static void EditButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
    }

    public static void SaveButton(Object scope, float size, Function0 onClick, Object composer, int changed, int defaults) {
    }

    /** The selected layer's controls in the canvas box. */
    public static void b(Object scope, Object widget, Object canvasState, Object composer, int changed) {
    }
}
