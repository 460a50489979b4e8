// Stand-in for the Compose runtime MutableState type under the made-up name SnapshotValueState.
package app.collage.compose;

public interface SnapshotValueState<T> extends WritableState<T> {
}
