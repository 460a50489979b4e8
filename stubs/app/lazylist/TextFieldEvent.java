// Stands in for androidx.compose.ui.focus.FocusState as the focus callback receives it.
package app.lazylist;

public interface TextFieldEvent {
    boolean isFocused();
}
