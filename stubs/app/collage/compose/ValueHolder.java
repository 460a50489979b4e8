// Stand-in for the Compose runtime ValueHolder (a composition local's provided value).
package app.collage.compose;

public interface ValueHolder<T> extends ReadableState<T> {
}
