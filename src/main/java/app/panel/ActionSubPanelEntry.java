package app.panel;

/** A sub-panel tab that runs an action when picked (it has no content). */
public final class ActionSubPanelEntry extends SubPanelEntry {
    public final Object action;

    public ActionSubPanelEntry(int titleRes, int iconRes, Object action) {
        super(titleRes, iconRes);
        this.action = action;
    }
}
