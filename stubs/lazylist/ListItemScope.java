// Stand-in for the type the app names lazylist.ListItemScope: Compose's LazyGridItemScope.
package lazylist;

public class ListItemScope implements androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
