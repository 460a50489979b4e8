/*
 * Asks the scroller to animate to one index before its current target.
 */
package animation2

import scroll.Scroller

suspend fun Scroller.scrollBackward() {
    animateScrollTo(targetIndex - 1)
}
