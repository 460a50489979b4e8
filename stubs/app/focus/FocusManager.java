// Stands in for androidx.compose.ui.focus.FocusManager.
package app.focus;

public interface FocusManager {
    boolean moveFocus(int direction);

    void clearFocus(boolean force);
}
