// Stands in for a library class the code names scroll.Scroller (a list scroll state): animateScrollTo moves the target index at once.
package scroll

open class Scroller {
    var targetIndex: Int = 0

    suspend fun animateScrollTo(index: Int) {
        targetIndex = index
    }
}
