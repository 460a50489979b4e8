package app.selection;

/** How many photos the picker lets the user choose: single (max 1) or multiple up to max. */
public final class PickerSelection {
    public final int min;
    public final int max;

    public PickerSelection(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public final boolean isSingle() {
        return max == 1;
    }
}
