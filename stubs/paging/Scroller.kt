// Stands in for a library class the code names paging.Scroller (a pager state): it keeps the current page; scrolling moves there at once.
package paging

open class Scroller {
    private var page = 0

    fun currentPage(): Int = page

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        this.page = page
    }
}
