// Stands in for the Compose runtime top-level functions under another made-up name.
package runtime;

public class ComposeRuntime extends RuntimeHelpers {
    /** mutableStateOf under the app's own policy type: a plain holder that is also its MutableState2. */
    public static app.collage.compose.SnapshotMutableState mutableStateOf(Object value, app.collage.compose.MutationPolicy policy) {
        return new app.collage.compose.SnapshotMutableState(value, policy);
    }
}
