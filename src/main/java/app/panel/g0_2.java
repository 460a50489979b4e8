package app.panel;

import java.util.List;

/** The colour panel: its row height and columns, and the composable that lists the colours. */
public final class g0_2 {
    /** Height of the colour row, in dp. */
    public static final float a = 56.0F;
    /** Colours per row. */
    public static final int c = 8;

    /** The colour list with the selected colour marked; draws nothing under the app's composer. */
    public static final void n(List items, Object selected, Object onHeaderAction, Object onColorSelected, Object composer, int changed) {
    }
}
