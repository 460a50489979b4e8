// Stands in for androidx.compose.foundation.lazy.LazyListState: the scroll position and its measurer.
package app.lazylist;

public class LazyListState {
    public final scroll.ScrollPosition itemProviderState = new scroll.ScrollPosition();
    public final Object scrollPositionMeasurer = new Object();
}
