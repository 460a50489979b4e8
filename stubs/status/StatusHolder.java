// Stands in for a holder of a phase state.
package status;

public class StatusHolder {
    public final androidx.compose.runtime.MutableState phase = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
