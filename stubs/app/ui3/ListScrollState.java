// Stand-in for androidx.compose.foundation.lazy.LazyListState as the drag handler reads it: its item count and how many items show.
package app.ui3;

public class ListScrollState {
    public int totalItems;
    public int visibleCount;

    public int getTotalItems() {
        return totalItems;
    }

    public int getVisibleCount() {
        return visibleCount;
    }
}
