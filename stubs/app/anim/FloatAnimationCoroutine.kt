// Stand-in for Compose material's state layer fade-in under a made-up name: the alpha is set to its
// target (no frames are animated here).
package app.anim

import kotlinx.coroutines.CoroutineScope

class FloatAnimationCoroutine(
    private val state: StateLayer,
    private val targetAlpha: Float,
    private val animationSpec: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha.value = targetAlpha
    }
}

/** The fade-out: the alpha goes back to 0. */
class ResetFloatAnimationCoroutine(
    private val state: StateLayer,
    private val animationSpec: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha.value = 0f
    }
}

/** The mutex that serializes state layer animations. */
class LabelScope {
    val mutex = AnimationMutex()
}

class AnimationMutex {
    private val lock = kotlinx.coroutines.sync.Mutex()

    suspend fun mutate(delta: Float, durationState: Any?) {
        lock.lock()
        lock.unlock()
    }
}
