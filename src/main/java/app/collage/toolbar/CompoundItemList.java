package app.collage.toolbar;

import java.util.List;

import app.stitch.ComposeUtilsKt;

/**
 * Value pair of toolbar action lists: singleRow for the compact layout and doubleRows for the
 * two-row layout, as chosen by ToolbarStateProvider variant 3.
 */
public final class CompoundItemList {

    public final List singleRow;
    public final List doubleRows;

    public CompoundItemList(List singleRow, List doubleRows) {
        ComposeUtilsKt.checkParameterNotNull(doubleRows, "doubleRows");
        this.singleRow = singleRow;
        this.doubleRows = doubleRows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompoundItemList)) {
            return false;
        }
        CompoundItemList compoundItemList = (CompoundItemList) obj;
        // Each "^ true" negates its operand, so this is true only when both pairs of lists compare
        // equal.
        return !(ComposeUtilsKt.equalsNullSafe(this.singleRow, compoundItemList.singleRow) ^ true) && !(ComposeUtilsKt.equalsNullSafe(this.doubleRows, compoundItemList.doubleRows) ^ true);
    }

    @Override
    public final int hashCode() {
        // Uses both fields, so instances that are equal by equals also get equal hashes.
        return this.doubleRows.hashCode() + (this.singleRow.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CompoundItemList(singleRow=" + this.singleRow + ", doubleRows=" + this.doubleRows + ")";
    }
}
