/*
 * Holds a visible flag as Compose state, starting false; equal writes notify no readers.
 */
package state;

public class ItemState {
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
