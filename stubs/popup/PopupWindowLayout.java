// Stands in for androidx.compose.ui.window.PopupLayout (its position provider).
package popup;

public class PopupWindowLayout {
    public long size;
    public Object input;
    public PlacementProvider positionProvider;

    public void setPositionProvider(PlacementProvider provider) {
        this.positionProvider = provider;
    }

    /** The position is worked out when the popup is laid out; nothing is laid out here. */
    public void refreshPosition() {
    }
}
