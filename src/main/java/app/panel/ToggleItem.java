package app.panel;

/** A panel bar item that runs its onSelect when tapped: an icon and a title (the title is its end index). */
public class ToggleItem extends PickerItemState {
    public final int iconRes;
    public final int titleRes;
    public final xf.k_2 onSelect;

    public ToggleItem(int iconRes, int titleRes, xf.k_2 onSelect) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.onSelect = onSelect;
    }

    @Override
    public final Integer getIndex() {
        return null;
    }

    @Override
    public int getStartIndex() {
        return this.iconRes;
    }

    @Override
    public int getEndIndex() {
        return this.titleRes;
    }
}
