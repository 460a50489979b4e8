package app.picker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colour palette row of the background panel. Draws nothing under the app's composer. */
public final class ColorPickerKt {
    /**
     * Shows items with selected marked; a tap calls onClick, a long press onSelect, a double tap
     * onDoubleClick, and closing the picker onDismiss.
     */
    public static final void ColorPalette(List items, Object selected, Function1 onClick, float contentPadding, Function1 onSelect,
            Function0 onDoubleClick, Function0 onDismiss, Object composer, int changed) {
    }
}
