/*
 * Records one measured lazy grid item: its index, key, span, line and lane, packed offset and
 * size, and the placeables it produced. The constructor scans the placeables once and sets
 * hasCustomItem when any of them carries a PlacementAnimation as parent data, and itemAt does the
 * per-placeable lookup. mainAxisSize unpacks one half of the packed size, chosen by reverseLayout.
 */
package app.lazylist;

import java.util.List;

import animation.PlacementAnimation;

import measure.Placeable;

public final class MeasuredGridItem {
    public final long packedOffset;
    public final int index;
    public final Object key;
    public final int span;
    public final int lineIndex;
    public final long packedSize;
    public final int lane;
    public final int crossAxisSpacing;
    public final boolean reverseLayout;
    public final List placeables;
    public final GridItemInfo parentData;
    public final long contentOffset;
    public final int itemCount;
    public final boolean isVertical;
    public final boolean hasCustomItem;

    public MeasuredGridItem(
            long packedOffset,
            int index,
            Object key,
            int span,
            int lineIndex,
            long packedSize,
            int lane,
            int crossAxisSpacing,
            boolean reverseLayout,
            List placeables,
            GridItemInfo parentData,
            long contentOffset,
            int itemCount,
            boolean isVertical
    ) {
        this.packedOffset = packedOffset;
        this.index = index;
        this.key = key;
        this.span = span;
        this.lineIndex = lineIndex;
        this.packedSize = packedSize;
        this.lane = lane;
        this.crossAxisSpacing = crossAxisSpacing;
        this.reverseLayout = reverseLayout;
        this.placeables = placeables;
        this.parentData = parentData;
        this.contentOffset = contentOffset;
        this.itemCount = itemCount;
        this.isVertical = isVertical;

        // Stops at the first animated placeable; with an empty placeables list the flag stays
        // false.
        int size = placeables.size();
        boolean found = false;
        for (int position = 0; position < size; position++) {
            if (itemAt(position) != null) {
                found = true;
                break;
            }
        }
        this.hasCustomItem = found;
    }

    /**
     * Returns the PlacementAnimation from placeable i's parent data, or null when the data is
     * absent or of another type; i must be a valid index.
     */
    public final PlacementAnimation itemAt(int i) {
        Object data = ((Placeable) placeables.get(i)).parentData();
        return data instanceof PlacementAnimation ? (PlacementAnimation) data : null;
    }

    // The size is packed as two ints: the high half or the low half is taken.
    public final int mainAxisSize() {
        // E.g. packedSize 0x00000064000000C8 holds 100 in the high half and 200 in the low half,
        // so reverseLayout true returns 200 and false returns 100.
        return (int) (reverseLayout ? packedSize & 0xffffffffL : packedSize >> 32);
    }
}
