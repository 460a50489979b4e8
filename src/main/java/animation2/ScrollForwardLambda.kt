/*
 * Asks the scroller to animate to one index past its current target.
 */
package animation2

import scroll.Scroller

suspend fun Scroller.scrollForward() {
    animateScrollTo(targetIndex + 1)
}
