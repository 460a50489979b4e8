// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the text selection's toolbar and deselection.
package app.flow;

public class PickerController {
    public boolean toolbarShown;
    public Object lastDeselectPosition;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    /** Collapses the selection (at the given position, or where it is when null) and hides the toolbar. */
    public void deselect(Object position) {
        lastDeselectPosition = position;
        hideToolbar();
    }
}
