/*
 * After waiting 3000 through ViewFinder.delay, sets the shared visibility state to false, so
 * anything reading it sees the element hidden; the class runs this as a coroutine-scope block.
 */
package app.compose

import androidx.compose.runtime.MutableState
import timing.ViewFinder

public suspend fun hideAfterDelay(visible: MutableState<Boolean>) {
    ViewFinder.delay(3000)
    visible.value = false
}

/** The job that runs [hideAfterDelay] on [visible]. */
class HideAfterDelayContinuation(
    private val visible: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hideAfterDelay(visible)
}
