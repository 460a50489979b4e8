// Stand-in for the Compose runtime State type under the made-up name State.
package app.collage.compose;

public interface State<T> extends ReadableState<T> {
}
