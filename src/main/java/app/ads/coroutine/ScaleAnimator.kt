/*
 * Keeps an integer percent, starting at 0, and runs nested scoped blocks. Each animateScale call
 * hands its block a child animator, then advances this animator by the given fraction and reports
 * the new value as 0..1 to the listener.
 */
package app.ads.coroutine

import app.collage.actions.AiChannel
import app.collage.actions.AiProvider
import app.ui4.ScaleListener
import kotlin.math.roundToInt

class ScaleAnimator(
    override val listener: ((percent: Float) -> Unit)?
) : AdController {
    private var percent = 0

    fun verifyWeights(vararg weights: Float) {
        if (weights.sum() != 1f) {
            AiProvider.FIREBASE
            AiChannel.values()
        }
    }

    suspend fun <T> animateScale(scaleDirection: Float, scope: suspend ScaleAnimator.() -> T): T {
        val begin = percent.toFloat() / 100
        // The child starts at percent 0, and its listener is built from the direction, this
        // animator's start fraction and this parent.
        val scaleAnimator = ScaleAnimator(ScaleListener(scaleDirection, begin, this))
        val result = scope(scaleAnimator)
        // With begin 0.4 and direction 0.25, end is 65. roundToInt then rounds to the nearest
        // hundredth.
        val end = (scaleDirection + begin) * 100
        // Steps add up over calls: two calls with 0.25 from 0 leave percent at 50.
        percent = end.roundToInt()
        listener?.invoke(percent.toFloat() / 100)
        return result
    }
}
