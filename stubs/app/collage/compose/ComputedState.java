// Stand-in for the Compose runtime State type under the made-up name ComputedState.
package app.collage.compose;

public interface ComputedState<T> extends ReadableState<T> {
}
