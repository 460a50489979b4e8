/*
 * Derives how many fixed-size thumbnail columns fit across the grid width after subtracting the
 * start and end padding, allowing for the spacing between items. At least one column is always
 * returned.
 */
package app.collage.actions;

import paddings.PaddingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import picker.compose.PickerComposablesKt;
import unit.Density;
import unit.LayoutDirection;

public final class GridColumnCounter extends Lambda implements Function0 {
    public final Density density;
    public final PaddingValues padding;
    public final ColumnState state;
    public final HorizontalArrangement arrangement;
    public final float itemSize;

    public GridColumnCounter(Density density, PaddingValuesImpl paddingValues, ColumnState columnState, SpacedArrangement spacedArrangement) {
        super(0);
        this.density = density;
        this.padding = paddingValues;
        this.state = columnState;
        this.arrangement = spacedArrangement;
        // The item width comes from the shared thumbnail size and is in Dp, so it is converted to
        // pixels with the density at each evaluation.
        this.itemSize = PickerComposablesKt.THUMBNAIL_SIZE;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Direction is fixed to Ltr; only the sum of start and end padding is used.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        PaddingValues paddingValues = this.padding;
        float horizontalPadding = PaddingKt.startPadding(paddingValues, layoutDirection) + PaddingKt.endPadding(paddingValues, layoutDirection);
        int available = ((Number) this.state.gridWidth.getValue()).intValue() - (Integer) this.density.roundToPx(horizontalPadding);
        Density density = this.density;
        int spacing = (Integer) density.roundToPx(this.arrangement.getSpacing());
        // n items need n·item + (n−1)·spacing ≤ available, which is the same as n ≤ (available +
        // spacing)/(item + spacing). Example: a width of 1000 px with 64 px of padding leaves 936;
        // with item 200 and spacing 8, 944/208 truncates to 4. The max(…,1) covers the initial
        // width of 0, where the quotient is 0 or negative.
        return Integer.valueOf(Math.max((spacing + available) / ((Integer) density.roundToPx(this.itemSize) + spacing), 1));
    }
}
