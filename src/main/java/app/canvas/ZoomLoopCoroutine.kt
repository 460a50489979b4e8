package app.canvas

import app.collage.edit.EditorMode
import app.data.EventLogger
import app.fonts.EventPass
import app.fonts.FontInput
import app.fonts.Sample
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
        val h = loadSample(e, true, EventPass.Main)
        // The drag threshold is touch slop divided by the current zoom, so it shrinks as zoom
        // grows. Slop 8 at zoom 2 gives 4.
        val ratio = e.owner.viewConfiguration.touchSlop() / (indicator.zoomState().value as Number).toFloat()
        trackSample(h.id)
        h.consume()
        // If another layer already owns the gesture, stop after consuming the first sample.
        if (indicator.controllerState.value != null) return
        var next: Sample? = awaitNext(h.id, e)
        while (next != null) {
            // A settled sample ends the loop and hands off to a tap handler launched on the outer
            // scope.
            if (isSettled(next)) {
                trackSample(h.id)
                next.markConsumed()
                val logger = callback
                val mode = action
                scope.launch(block = GestureTapCoroutine(mode, viewModel, logger, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                break
            }
            // Once movement from the first sample reaches the threshold, this controller claims
            // the gesture and records its starting scale and state.
            if (indicator.controllerState.value == null &&
                !(Offset.distance(Offset.minus(next.position, h.position)) < ratio) &&
                indicator.controllerState.value == null
            ) {
                indicator.setActiveLayer(viewModel)
                indicator.setModal(isModal = true)
                viewModel.gestureStartScale = viewModel.transform.getScale()
                viewModel.gestureStartState = viewModel.captureState()
                viewModel.gestureListener.onGestureStart()
            }
            next = awaitNext(h.id, e)
        }
        // Only the owning controller finishes the gesture. Modal is cleared either way.
        if (indicator.controllerState.value == viewModel) {
            viewModel.gestureListener.onGestureEnd()
            viewModel.finishGesture(logger = callback, mode = action)
            indicator.setActiveLayer(null)
        }
        indicator.setModal(isModal = false)
    }
}
