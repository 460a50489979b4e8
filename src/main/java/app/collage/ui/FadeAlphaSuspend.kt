/*
 * Animates through the mutex to alpha 1.0 when fullAlpha is set, otherwise to 0.8, passing the
 * given MutatePriority along with the target value.
 */
package app.collage.ui

import animation.MutatePriority
import animation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

internal class FadeAlphaSuspend(private val animator: MutatorMutex, private val fullAlpha: Boolean, private val target: MutatePriority) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = if (fullAlpha) 1.0f else 0.8f
        this.animator.animateTo(alpha, target)
    }
}
