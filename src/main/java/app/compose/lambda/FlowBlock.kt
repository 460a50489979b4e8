package app.compose.lambda

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.shortName
import app.fonts.FontInput

/**
 * One drag gesture: content3 runs with the first move, signalNarrowed with each move (change,
 * delta, under their short names j1.r_2 and y0.c_2), signal when the pointer goes up (the drop)
 * and content4 when the drag is cancelled. content2 is the orientation lock; null drags on both
 * axes.
 */
class FlowBlock(
    private val content2: Any?,
    private val content3: Any?,
    private val content4: Any?,
    private val signal: Any?,
    private val signalNarrowed: Any?,
) : suspend (FontInput) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: FontInput) {
        val down = scope.awaitFirstDown(false)
        var started = false
        var change = scope.awaitDragOrCancellation(down.id)
        while (change != null && !change.changedToUp()) {
            if (!started) {
                started = true
                (content3 as () -> Any?)()
            }
            val delta = change.position - change.previousPosition
            (signalNarrowed as (Any?, Any?) -> Any?)(change.shortName(), delta.shortName())
            change.consume()
            change = scope.awaitDragOrCancellation(down.id)
        }
        if (!started) return
        if (change == null) (content4 as () -> Any?)() else (signal as () -> Any?)()
    }
}
