// Stand-in for a library class the app names grids.GridItemsScope.
package grids;

public final class GridItemsScope {

    /** items(count, key, contentType, itemContent): composes every item at once with the current composer (nothing scrolls). */
    public <R> R items(Object count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < ((Number) count).intValue(); i++) {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(new lazylist.ListItemScope(), i, androidx.compose.runtime.ComposerImpl.current, 0);
        }
        return null;
    }
}
