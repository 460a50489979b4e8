/*
 * Extends tb.b_2 with snapshot states: seven Boolean flags that start false, three float values
 * that start at 1.0f, and one state that starts null. Each state uses structural equality, so
 * writing a value equal to the current one records no change and triggers no recomposition. The
 * fields are final, so the same state objects stay shared and only their values change.
 */
package rb;

public class t0_2 extends tb.b_2 {
    /** The text layer's style: flags (bold, italic, underline, line-through, shadow...), sizes and case. */
    public final androidx.compose.runtime.MutableState b0 = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    /**
     * Like b0, this flag and the five after it start false, and each is a separate state that is
     * set on its own.
     */
    public final androidx.compose.runtime.MutableState Y = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState Z = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState a0 = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState d0 = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState c0 = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState e0_3 = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    /**
     * These float states start at 1.0f, boxed as Float, so a reader that casts the value to Double
     * instead of Float fails with ClassCastException.
     */
    public final androidx.compose.runtime.MutableState p = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState K = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState M = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    /**
     * Starts null, so any reader must handle the empty case until a value is written.
     */
    public final androidx.compose.runtime.MutableState j0_3 = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
