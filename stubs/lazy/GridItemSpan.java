// Stand-in for the type the app names lazy.GridItemSpan.
package lazy;

public class GridItemSpan {
    public GridItemSpan(Object... a) {
    }
}
