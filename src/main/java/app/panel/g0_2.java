package app.panel;

import java.util.List;

/** The colour panel: its row height and columns, and the composable that lists the colours. */
public final class g0_2 {
    /** Height of the colour row, in dp. */
    public static final float a = 56.0F;
    /** Colours per row. */
    public static final int c = 8;

    /** The colour list with the selected colour marked: the first commit's colour grid, a pick handed to onColorSelected. */
    public static final void n(List items, Object selected, Object onHeaderAction, Object onColorSelected, Object composer, int changed) {
        long selectedColor = (selected instanceof app.asset.ColorItem ? (app.asset.ColorItem) selected : app.asset.ColorItem.UNSPECIFIED).color;
        app.editor.ColorPickerKt.SelectableOutlinedColorGrid(u0.l_2.v, false, items, selectedColor, (kotlin.jvm.functions.Function1) onColorSelected, null, null, null,
                (j0.k_2) composer, 0, 226);
    }
}
