// Stand-in for the minified library class x.y_2: Compose's LazyGridItemScope (a grid item's scope; lazylist.ListItemScope is one).
package x;

public interface y_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
