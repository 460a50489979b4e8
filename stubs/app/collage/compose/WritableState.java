// Stand-in for the Compose runtime MutableState type under this made-up name.
package app.collage.compose;

public interface WritableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
