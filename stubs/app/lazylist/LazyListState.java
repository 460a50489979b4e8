// Stands in for androidx.compose.foundation.lazy.LazyListState: the scroll position and its measurer.
package app.lazylist;

public class LazyListState implements app.seek.SeekLoader {
    public final scroll.ScrollPosition itemProviderState = new scroll.ScrollPosition();
    public final Object scrollPositionMeasurer = new Object();

    /** scrollToItem: the item at index becomes the first visible one, scrolled by the offset. */
    @Override
    public Object seekTo(int index, Object offset, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        itemProviderState.index = index;
        itemProviderState.offset = offset instanceof Number ? ((Number) offset).intValue() : 0;
        return kotlin.Unit.INSTANCE;
    }
}
