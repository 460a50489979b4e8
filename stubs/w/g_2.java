// Stand-in for the minified library class w.g_2 (only the members this app calls). It is the app's items.ItemScope, w.LazyItemScope, app.collage.lazy.LazyItemScope, lazy.LazyItemScope, lazygrid.GridItemScope, lazy.LazyListItemScope and foundation's LazyItemScope too.
package w;

public class g_2 extends lazy.LazyListItemScope implements items.ItemScope, LazyItemScope, lazy.LazyItemScope, app.collage.lazy.LazyItemScope, lazygrid.GridItemScope, androidx.compose.foundation.lazy.LazyItemScope {
}
