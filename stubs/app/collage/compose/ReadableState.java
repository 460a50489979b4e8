// Stand-in for the Compose runtime State type under this made-up name: a readable value.
package app.collage.compose;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
