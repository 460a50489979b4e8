/*
 * Calls pause with 200, then Delay.await with two zeros and the list's scrollPositionMeasurer, one
 * after the other.
 */
package app.collage.toolbar

import app.lazylist.LazyListState
import scrolling.Delay
import timing.ViewFinder.pause

class DelayTask(
    private val dispatcher: LazyListState,
) {
    suspend fun run() {
        pause(200L)
        Delay.await(0, 0, dispatcher.scrollPositionMeasurer)
    }
}
