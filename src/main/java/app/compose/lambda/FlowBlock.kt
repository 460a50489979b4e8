package app.compose.lambda

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.changedToUp
import app.fonts.FontInput

/**
 * One drag gesture: content3 runs with the first move, signalNarrowed with each move (change,
 * delta), content4 when the pointer goes up and signal when the drag is cancelled. content2 is
 * the orientation lock; null drags on both axes.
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
                (content3 as (Any?) -> Any?)(change)
            }
            val delta = change.position - change.previousPosition
            (signalNarrowed as (Any?, Any?) -> Any?)(change, y0.c_2(delta.packedValue))
            change.consume()
            change = scope.awaitDragOrCancellation(down.id)
        }
        if (!started) return
        if (change == null) (signal as () -> Any?)() else (content4 as () -> Any?)()
    }
}
