// Stands in for androidx.compose.animation.core.AnimationState (minified q.n).
package q;

/**
 * Only a value; Compose's AnimationState also tracks velocity and timing.
 */
public class n_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.MutableState value;

    public n_2(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return this.value.getValue();
    }
}
