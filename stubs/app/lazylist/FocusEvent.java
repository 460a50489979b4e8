// Stands in for androidx.compose.ui.focus.FocusStateImpl: focused or not.
package app.lazylist;

public class FocusEvent implements TextFieldEvent {
    public final boolean focused;

    public FocusEvent(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
