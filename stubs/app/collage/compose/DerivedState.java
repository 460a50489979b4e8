// Stand-in for the Compose runtime State type under the made-up name DerivedState.
package app.collage.compose;

public interface DerivedState<T> extends ReadableState<T> {
}
