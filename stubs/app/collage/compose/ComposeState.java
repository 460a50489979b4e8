// Stand-in for the Compose runtime MutableState type under the made-up name ComposeState.
package app.collage.compose;

public interface ComposeState<T> extends WritableState<T> {
}
