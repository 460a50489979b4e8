// Stand-in for the Compose runtime MutableState type under the made-up name SelectedIndex.
package app.collage.compose;

public interface SelectedIndex<T> extends WritableState<T> {
    // A state that keeps no policy of its own has mutableStateOf's default one.
    default androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }
}
