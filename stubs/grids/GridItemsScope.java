// Stand-in for a library class the app names grids.GridItemsScope.
package grids;

public final class GridItemsScope {

    public <R> R items(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
