package app.colors;

import androidx.compose.runtime.Composer;
import app.palette.ColorPalette;
import kotlin.jvm.functions.Function0;

/** A colour palette as a composable. Draws nothing under the app's composer. */
public final class ColorUtils {
    /** Shows palette's colours with the selected one marked; onClick is called on a tap. */
    public static final void renderColors(ColorPalette palette, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
