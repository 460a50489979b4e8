/*
 * Static forwarders let callers that hold the modifier and composer as plain Object reach the
 * colour grids. Each one casts modifier to Modifier and composer to j0.k_2, then passes every
 * other argument on unchanged. A non-null argument of another type fails with ClassCastException
 * before any grid code runs.
 */
package app.editor;

import java.util.List;

import androidx.compose.ui.Modifier;
import com.mivelor.collage.assets.data.model.Gradient;
import kotlin.jvm.functions.Function1;

/**
 * The colour and gradient pickers of the editor panels under their short names, which their restarts
 * (GradientContent kinds 0 to 3) call: a is ColorPickerKt.ColorGrid, d SelectableColorGrid, e OutlinedColorGrid
 * and g SelectableOutlinedColorGrid.
 */
public final class u_2 {
    /**
     * All four share one signature with the same eleven arguments in the same order, so switching
     * grids only means calling another of these names.
     */
    public static final void a(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
        // changed and defaults are handed on as given, and the parameters keep their order, so the
        // caller's flag bits still match the grid's parameters.
        ColorPickerKt.ColorGrid((Modifier) modifier, enabled, colors, color, onSelect, gradients, gradient, onClick, (j0.k_2) composer, changed, defaults);
    }

    public static final void d(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
        ColorPickerKt.SelectableColorGrid((Modifier) modifier, enabled, colors, color, onSelect, gradients, gradient, onClick, (j0.k_2) composer, changed, defaults);
    }

    public static final void e(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
        ColorPickerKt.OutlinedColorGrid((Modifier) modifier, enabled, colors, color, onSelect, gradients, gradient, onClick, (j0.k_2) composer, changed, defaults);
    }

    public static final void g(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
        ColorPickerKt.SelectableOutlinedColorGrid((Modifier) modifier, enabled, colors, color, onSelect, gradients, gradient, onClick, (j0.k_2) composer, changed, defaults);
    }
}
