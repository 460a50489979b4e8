/*
 * Waits 100 ms, then publishes the given ImageState as the controller's overlay state.
 */
package app.canvas

import app.imageloader.ImageState
import app.view.ViewFinder

class DelayedValueUpdater(private val viewModel: CanvasController2, private val value: ImageState) {
    suspend fun run() {
        ViewFinder.delay(100L)
        viewModel.overlayState.value = value
    }
}
