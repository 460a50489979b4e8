// Stands in for androidx.compose.ui.window.PopupProperties.
package popup;

/**
 * Keeps only three of PopupProperties' flags, and none has a default.
 */
public class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
