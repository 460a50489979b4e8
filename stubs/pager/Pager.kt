// Stands in for androidx.compose.foundation.pager.PagerState (also a0.e0_2, paging.Scroller and, as an interface, pager.DialogState) and the list scroll state the code names pager.*: they keep the current page or item.
package pager

/** The pager state as the tips dialog's close logging names it (pager.DialogState): its current page. */
interface DialogState {
    fun getCurrentPage(): Int
}

open class PagerState(initialPage: Int = 0, var currentPageOffsetFraction: Float = 0f) : DialogState {
    @JvmField var currentPage = initialPage

    fun currentPage(): Int = currentPage

    override fun getCurrentPage(): Int = currentPage

    /** Moves to the page at once (no frames are animated here). */
    open fun scrollToPage(page: Int) {
        currentPage = page
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page)
        currentPageOffsetFraction = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        scrollToPage(page, pageOffsetFraction)
    }
}

object PagerStateKt {
    /** Nothing is remembered: a new state at initialPage. */
    @JvmStatic
    fun rememberPagerState(initialPage: Int, initialPageOffsetFraction: Float, composer: Any?, defaults: Int): PagerState =
        PagerState(initialPage, initialPageOffsetFraction)
}

/** The list state: zoomTo scrolls to an item with a pixel offset. */
open class Scroller(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Float = 0f) {
    suspend fun zoomTo(index: Int, offset: Float) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = offset
    }
}

/** A value read from the scroller, kind 5 being its first visible item index. */
class ScrollerStream(val scroller: Scroller, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 5) scroller.firstVisibleItemIndex else scroller.firstVisibleItemScrollOffset
}
