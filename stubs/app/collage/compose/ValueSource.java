// Stand-in for the Compose runtime State type under the made-up name ValueSource.
package app.collage.compose;

public interface ValueSource<T> extends ReadableState<T> {
}
