// Stand-in for the library class the app names ui.SelectionState (only the members this app calls): the selected key.
package ui;

public class SelectionState {
    public final androidx.compose.runtime.MutableState<String> selectedKey = new j0.f1_2<>(null);
}
