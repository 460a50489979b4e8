// Stands in for the Compose scroll helpers the code names scrolling.*: Animatable (Scroller), scroll extensions and a delay helper; with nothing drawn there is nothing to scroll.
package scrolling

/** Holds a value and its velocity, as Animatable does. */
open class Scroller(var value: Int, var velocity: Float) {
    suspend fun snapTo(target: Int) {
        value = target
    }

    /** Scrolls to the item at index. */
    suspend fun scrollToIndex(index: Int) {
        value = index
    }
}

/** scrollBy: the whole delta is consumed. */
suspend fun Any?.scrollBy(value: Float): Float = value

suspend fun Any?.animateScrollBy(value: Float, animationSpec: Any? = null): Float = value

object Delay {
    suspend fun await(index: Int, offset: Int, target: Any?) {
        (target as? scroll.Scroller)?.animateScrollTo(index)
    }
}
