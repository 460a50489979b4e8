// Stand-in for the type the app names lazylist.ListItemScope: Compose's LazyGridItemScope.
package lazylist;

public class ListItemScope implements x.y_2, app.collage.lazy.grid.LazyGridItemScope {
}
