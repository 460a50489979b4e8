// Stands in for the Compose runtime state factories under a made-up name.
package state;

public class StateFactory {
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(value, policy);
    }

    /** A value computed once, on first read. */
    public static state.RememberedValue remember(kotlin.jvm.functions.Function0 initializer) {
        return new state.RememberedValue(initializer);
    }
}
