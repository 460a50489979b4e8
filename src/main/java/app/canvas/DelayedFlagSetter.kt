/*
 * Waits 300 ms, then shows the highlight only if highlightActive is still set.
 */
package app.canvas

import app.view.ViewFinder

internal class DelayedFlagSetter(private val viewModel: CanvasController) {
    suspend fun run() {
        ViewFinder.delay(300L)
        if (viewModel.highlightActive.get()) {
            viewModel.mutableHighlightVisible.value = true
        }
    }
}
