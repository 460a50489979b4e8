/*
 * Snaps the scroller back to the start of its current page, with offset 0.0, and packages that
 * call as a suspend block run in a coroutine scope.
 */
package app.compose

import paging.Scroller

public suspend fun animate(scroller: Scroller) {
    scroller.scrollToPage(
        scroller.currentPage(),
        0.0f
    )
}

/** The job that runs [animate] on [scroller]. */
class AnimateContinuation(
    private val scroller: Scroller,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animate(scroller)
}
