// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: items are added with a count, key, content type and content.
package app.lazylist;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): composes the one item's content (a LazyGridItemScope.() -> Unit) with the current composer. */
    default void item(Object key, Object contentType, Object content) {
        ((kotlin.jvm.functions.Function3) content).invoke(new lazylist.ListItemScope(), androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
