// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its short name: the first visible item and its scroll offset.
package app.lazylist;

public class u0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
