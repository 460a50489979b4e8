/*
 * Holds an expanded flag as Compose state, starting false; structural equality skips redundant
 * updates.
 */
package state;

public class InlineLazyState {
    public final androidx.compose.runtime.MutableState expanded = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
