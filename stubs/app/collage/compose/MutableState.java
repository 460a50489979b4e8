// Stand-in for the Compose runtime MutableState type under the made-up name MutableState.
package app.collage.compose;

public interface MutableState<T> extends WritableState<T>, State<T> {
}
