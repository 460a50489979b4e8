// Stand-in for a library class the app names grids.GridItemsScope (Compose's LazyGridScope, also named app.lazylist.LazyGridScope and x.n0_2).
package grids;

public final class GridItemsScope extends x.n0_2 implements app.lazylist.LazyGridScope {

    /** items under its minified name (x.n0_2.b). */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent): composes every item at once with the current composer (nothing scrolls). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            ((kotlin.jvm.functions.Function4) itemContent).invoke(new lazylist.ListItemScope(), i, androidx.compose.runtime.ComposerImpl.current, 0);
        }
    }
}
