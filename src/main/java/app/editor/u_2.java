package app.editor;

import java.util.List;

import com.mivelor.collage.assets.data.model.Gradient;
import kotlin.jvm.functions.Function1;

/**
 * The colour and gradient pickers of the editor panels (a: colour row, d: gradient row, e: colour
 * grid, g: gradient grid). Each shows the colours with the current one marked; a tap calls
 * onSelect (colour) or onClick (gradient). They draw nothing under the app's composer.
 */
public final class u_2 {
    public static final void a(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
    }

    public static final void d(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
    }

    public static final void e(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
    }

    public static final void g(Object modifier, boolean enabled, List colors, long color, Function1 onSelect, List gradients, Gradient gradient, Function1 onClick, Object composer, int changed, int defaults) {
    }
}
