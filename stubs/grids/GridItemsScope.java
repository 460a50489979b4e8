// Stand-in for a library class the app names grids.GridItemsScope.
package grids;

public final class GridItemsScope {
}
