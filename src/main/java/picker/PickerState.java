package picker;

public class PickerState {
    public final androidx.compose.runtime.MutableState selected = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
