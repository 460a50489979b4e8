// Stand-in for a library class the app names grids.GridItemsScope (Compose's LazyGridScope, also named app.lazylist.LazyGridScope).
package grids;

public final class GridItemsScope implements app.lazylist.LazyGridScope {

    /** items(count, key, contentType, itemContent): composes every item at once with the current composer (nothing scrolls). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(new lazylist.ListItemScope(), i, androidx.compose.runtime.ComposerImpl.current, 0);
        }
    }
}
