package tabs;

/** The selected tab of a panel's tab row. */
public class PanelTabState {
    public final androidx.compose.runtime.MutableState selected;

    public PanelTabState(androidx.compose.runtime.MutableState selected) {
        this.selected = selected;
    }
}
