/*
 * Animates the scroller forward one page, from current page n to n + 1, using an animation spec
 * that h3_2.b0 builds from 640; the class runs this as a coroutine-scope block.
 */
package app.compose

import com.google.android.gms.internal.measurement.h3_2
import paging.Scroller

public suspend fun stepAnimate(scroller: Scroller) {
    scroller.animateScrollToPage(
        scroller.currentPage() + 1,
        animationSpec = h3_2.b0(
            640,
            null,
            6
        )
    )
}

/** The job that runs [stepAnimate] on [scroller]. */
class StepAnimateContinuation(
    private val scroller: Scroller,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stepAnimate(scroller)
}
