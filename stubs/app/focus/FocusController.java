// Stands in for the focus owner behind FocusManager; nothing is focusable here, so moves report false.
package app.focus;

public class FocusController implements FocusManager {
    @Override
    public boolean moveFocus(int direction) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
    }
}
