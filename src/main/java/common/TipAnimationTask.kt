package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** What the tips icon reads: whether its animation was shown (the editor session keeps it in the settings). */
interface TipState {
    var tipsIconAnimationShowed: Boolean
}

/** Plays the tips icon animation once: drives [animatable] to 1 and records it as shown. */
class TipAnimationTask(
    private val state: TipState,
    private val animatable: q.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { play() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun play() {
        if (state.tipsIconAnimationShowed) return
        animatable.c.value.value = 1f
        state.tipsIconAnimationShowed = true
    }
}
