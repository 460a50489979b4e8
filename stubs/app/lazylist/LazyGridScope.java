// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: items are added with a count, key, content type and content.
package app.lazylist;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void item(Object key, Object contentType, Object content) {
        items(1, key, contentType, content);
    }
}
