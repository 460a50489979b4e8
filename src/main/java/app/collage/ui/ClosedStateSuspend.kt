/*
 * Animates the host's swipe state to Closed, starting from the swipe's last recorded velocity
 * value.
 */
package app.collage.ui

import kotlinx.coroutines.CoroutineScope

internal class ClosedStateSuspend(private val host: FeedbackRepository) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = this.host.swipeState
        val closed = LaunchedEffectBody.Closed
        state.animateToState(closed, state.lastVelocity.value)
    }
}
