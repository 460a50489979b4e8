/*
 * Holds grid state for a lazy list: a mutable grid width in pixels that starts at 0, and a derived
 * column count. GridColumnCounter computes the count from that width, the density, the horizontal
 * padding and the arrangement spacing.
 */
package app.collage.actions;

import app.collage.compose.ComposablesKt;
import app.collage.compose.DerivedState;
import app.collage.compose.MutableState2;
import app.collage.compose.StructuralEqualityPolicy;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import lazylist.ListState;
import picker.compose.PickerComposablesKt;
import unit.Density;

public final class ColumnState {
    public final ListState owner;
    public final MutableState2 gridWidth;
    public final DerivedState maxColumns;

    public ColumnState(
            ListState listState, SpacedArrangement arrangement, PaddingValuesImpl paddingValues, Density density) {
        float thumbnailSize = PickerComposablesKt.THUMBNAIL_SIZE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        this.owner = listState;
        this.gridWidth =
                ComposablesKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        // gridWidth is assigned before this line because the counter receives this object and
        // reads gridWidth whenever it is evaluated.
        this.maxColumns =
                ComposablesKt.derivedStateOf(
                        new GridColumnCounter(density, paddingValues, this, arrangement));
    }
}
