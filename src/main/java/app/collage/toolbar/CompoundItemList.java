/*
 * Immutable pair of toolbar action orders, one for a single row and one for two rows, compared and
 * hashed by value so that equal presets match.
 */
package app.collage.toolbar;

import java.util.List;


public final class CompoundItemList {

    public final List singleRow;
    public final List doubleRows;

    public CompoundItemList(List singleRow, List doubleRows) {
        // Only doubleRows is null-checked; singleRow is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doubleRows, "doubleRows");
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
        return !(kotlin.jvm.internal.Intrinsics.areEqual(this.singleRow, compoundItemList.singleRow) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.doubleRows, compoundItemList.doubleRows) ^ true);
    }

    @Override
    public final int hashCode() {
        // Combines both lists as 31 * singleRow hash + doubleRows hash, consistent with equals
        // comparing both lists.
        return this.doubleRows.hashCode() + (this.singleRow.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CompoundItemList(singleRow=" + this.singleRow + ", doubleRows=" + this.doubleRows + ")";
    }
}
