// Stands in for a state shared between the items of a grid.
package shared;

public class SharedState {
    public final androidx.compose.runtime.MutableState selected = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
