// Stands in for the lazy-list scroll state and delay helper the code names scroll.Scroller and scroll.Delay: keeps the target item index.
package scroll

open class Scroller(var targetIndex: Int = 0) {
    suspend fun animateScrollTo(index: Int) {
        targetIndex = index
    }
}

object Delay {
    /** Scrolls target to item index with the pixel offset; other targets are left alone. */
    suspend fun timer(index: Int, offset: Int, target: Any?) {
        (target as? Scroller)?.animateScrollTo(index)
    }
}
