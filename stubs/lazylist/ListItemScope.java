// Stand-in for the type the app names lazylist.ListItemScope: Compose's LazyGridItemScope (also named lazylist.LazyItemScope).
package lazylist;

public class ListItemScope extends LazyItemScope implements x.y_2, app.collage.lazy.grid.LazyGridItemScope, lazy.LazyItemScope {
}
