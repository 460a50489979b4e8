package app.panel;

import kotlin.jvm.functions.Function2;

/** A sub-panel tab that shows its content when picked. */
public final class ContentSubPanelEntry extends SubPanelEntry {
    public final Function2 content;

    public ContentSubPanelEntry(int titleRes, int iconRes, Object content) {
        super(titleRes, iconRes);
        this.content = (Function2) content;
    }
}
