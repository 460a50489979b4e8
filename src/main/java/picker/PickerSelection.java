package picker;

public class PickerSelection {
    public final SelectionMode mode;
    public final int minCount;
    public final int maxCount;
    /** The fewest photos the picker goes on with: minCount, or the layout's photo count where that is more. */
    public final int count;
    /** Whether a chosen photo may be taken out of the selection again. */
    public final boolean removable;
    public final int limit;
    public final int poolLimit;

    public PickerSelection(SelectionMode mode, int minCount, int maxCount, int count, boolean removable, int limit) {
        this.mode = mode;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.count = Math.max(minCount, count);
        this.removable = removable;
        this.limit = limit;
        this.poolLimit = limit;
    }

    /** With no count, and the limit the same as maxCount. */
    public PickerSelection(SelectionMode mode, int minCount, int maxCount, boolean removable, int defaults) {
        this(mode, minCount, maxCount, 0, removable, maxCount);
    }

    /** Until the screen applies its own: one photo, removable. */
    public PickerSelection() {
        this(SelectionMode.SINGLE_BY_SINGLE, 1, 1, true, 0);
    }

    public SelectionMode getSelectionMode() {
        return mode;
    }

    @Override
    public String toString() {
        return "PickerSelection(mode=" + this.mode + ", minCount=" + this.minCount + ", maxCount=" + this.maxCount
                + ", count=" + this.count + ", removable=" + this.removable + ", limit=" + this.limit + ")";
    }
}
