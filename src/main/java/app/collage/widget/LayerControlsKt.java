package app.collage.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.ColumnScope;

/** The layer controls composables. Under the Compose stand-ins a composable draws nothing, so these keep only their signatures. */
public final class LayerControlsKt {
    private LayerControlsKt() {
    }

    public static void layerPanel(ColumnScope scope, float size, LayerWidget widget, CanvasState canvasState, Composer composer, int changed, int defaults) {
    }

    public static void layerSlider(ColumnScope scope, float size, Function1 onValueChange, Function0 onValueChangeFinished, Composer composer, int changed, int defaults) {
    }
}
