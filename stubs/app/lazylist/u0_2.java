// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its short name: the first visible item and its scroll offset (the Kotlin code names it app.lazylist.LazyListState, which it extends).
package app.lazylist;

public class u0_2 extends LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
