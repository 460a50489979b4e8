/*
 * Follows one press on a layer, from the first down through drag events until release or
 * cancellation. A release launches GestureTapCoroutine on the outer scope. Moving past the
 * zoom-scaled touch slop makes this controller the active layer, marks dragging and snapshots its
 * scale and rotation. When the loop ends with this layer active, the gesture is reported and the
 * active layer cleared, and then dragging is reset.
 */
package app.canvas

import app.collage.edit.EditorMode
import app.data.EventLogger
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerInputChange as Sample
import androidx.compose.ui.input.pointer.changedToUp
import app.fonts.FontInput
import app.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ZoomLoopCoroutine(
    private val viewModel: CanvasController2,
    private val scope: CoroutineScope,
    private val callback: EventLogger,
    private val action: EditorMode
) {
    suspend fun run(e: FontInput) {
        val indicator = viewModel.layerState
        val h = e.awaitFirstDown(true, EventPass.Main)
        // Dividing the slop by the canvas zoom shrinks the threshold as zoom grows; for example, a
        // slop of 16 at zoom 2 gives 8.
        val ratio = e.viewConfiguration.touchSlop / (indicator.canvasZoom.value as Number).toFloat()
        h.id.toString()
        h.consume()
        // The down is already consumed, so even when another layer is active, this press is
        // swallowed before returning.
        if (indicator.activeState.value != null) return
        var next: Sample? = e.awaitDragOrCancellation(h.id)
        while (next != null) {
            if (next.changedToUp()) {
                h.id.toString()
                next.consume()
                val logger = callback
                val mode = action
                scope.launch(block = GestureTapCoroutine(mode, viewModel, logger, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                break
            }
            // The activation runs at most once per press, because after this controller becomes
            // active the null check fails on later moves.
            if (indicator.activeState.value == null &&
                !(Offset.distance(Offset.minus(next.position.packedValue, h.position.packedValue)) < ratio) &&
                indicator.activeState.value == null
            ) {
                indicator.setActiveLayer(viewModel)
                indicator.setDragging(true)
                viewModel.lastScale = viewModel.getScale()
                viewModel.lastRotation = viewModel.getRotation()
                (viewModel.isTransforming as j0.i1_2<Boolean>).value = true
            }
            next = e.awaitDragOrCancellation(h.id)
        }
        // Only the controller that took the active layer reports and releases it; a press that
        // never passed the slop skips this.
        if (indicator.activeState.value == viewModel) {
            (viewModel.isTransforming as j0.i1_2<Boolean>).value = false
            viewModel.reportGesture(callback, action)
            indicator.setActiveLayer(null)
        }
        indicator.setDragging(false)
    }
}
