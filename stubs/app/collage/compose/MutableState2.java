// Stand-in for the Compose runtime MutableState type under the made-up name MutableState2.
package app.collage.compose;

public interface MutableState2<T> extends WritableState<T>, SelectedIndex<T> {
}
