/*
 * Pairs a popup visibility flag, hidden at first, with the listener passed in; the flag is a
 * snapshot state with structural equality.
 */
package sa;

public class UnlockPopupState {
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final editor.callback.ActionListener listener;

    public UnlockPopupState(editor.callback.ActionListener listener) {
        this.listener = listener;
    }
}
