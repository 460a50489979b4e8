// Stand-in for the Compose runtime State type under the made-up name ObservedValue.
package app.collage.compose;

public interface ObservedValue<T> extends ReadableState<T> {
}
