package app.canvas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows the highlight of the cell just set on the controller, then hides it after a second unless
 * the highlight was cleared meanwhile.
 */
class HighlightJob(
    private val controller: CanvasController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.mutableHighlightVisible.value = true
        delay(1000)
        if (controller.highlightActive.compareAndSet(true, false)) {
            controller.mutableHighlightVisible.value = false
        }
    }
}
