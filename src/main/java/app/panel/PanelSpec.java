package app.panel;

/**
 * A panel-bar item that opens a panel: its icon (min value) and title (max value), and an
 * optional default value. It is a bar item, so its bounds answer the item's start/end/index.
 */
public abstract class PanelSpec extends PickerItemState {
    public abstract Integer getDefaultValue();

    public abstract int getMinValue();

    public abstract int getMaxValue();

    @Override
    public Integer getIndex() {
        return getDefaultValue();
    }

    @Override
    public int getStartIndex() {
        return getMinValue();
    }

    @Override
    public int getEndIndex() {
        return getMaxValue();
    }
}
