/*
 * Picker state whose range runs from min to max and whose current index is always null, since the
 * only constructor sets index to null.
 */
package app.panel;

public final class PaletteItem extends PickerItemState {
    public final int min;
    public final int max;
    public final Integer index;
    public final xf.k_2 onFinished;

    public PaletteItem(int min, int max, xf.k_2 onFinished) {
        this.min = min;
        this.max = max;
        this.index = null;
        this.onFinished = onFinished;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final int getStartIndex() {
        return this.min;
    }

    @Override
    public final int getEndIndex() {
        return this.max;
    }
}
