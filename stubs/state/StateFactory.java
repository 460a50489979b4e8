// Stands in for the Compose runtime state factories under a made-up name.
package state;

public class StateFactory {
    public static app.collage.compose.SnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new app.collage.compose.SnapshotMutableState(value, policy instanceof app.collage.compose.MutationPolicy ? (app.collage.compose.MutationPolicy) policy : app.collage.compose.StructuralPolicy.INSTANCE);
    }

    /** A value computed once, on first read. */
    public static state.RememberedValue remember(kotlin.jvm.functions.Function0 initializer) {
        return new state.RememberedValue(initializer);
    }
}
