// Stand-in for the Compose runtime State type under the made-up name ObservableState.
package app.collage.compose;

public interface ObservableState<T> extends ReadableState<T> {
}
