// Stand-in for the Compose runtime MutableState type under the made-up name SelectedIndex.
package app.collage.compose;

public interface SelectedIndex<T> extends WritableState<T> {
}
