package app.panel;

/** A tab of the text sub-panel: its title and icon. */
public abstract class SubPanelEntry {
    public final int titleRes;
    public final int iconRes;

    public SubPanelEntry(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
