// Stand-in for the Compose runtime MutableState type under the made-up name BooleanState.
package app.collage.compose;

public interface BooleanState<T> extends WritableState<T> {
}
