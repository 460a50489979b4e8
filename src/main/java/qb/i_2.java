package qb;

public class i_2 {
    /** The canvas value the dialog's slider edits. */
    public final androidx.compose.runtime.MutableState r = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    /** The range the value may take. */
    public final androidx.compose.runtime.MutableState range = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());

    public Object c() {
        return this.range.getValue();
    }
}
