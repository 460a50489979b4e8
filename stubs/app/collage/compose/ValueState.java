// Stand-in for the Compose runtime State type under the made-up name ValueState.
package app.collage.compose;

public interface ValueState<T> extends ReadableState<T> {
}
