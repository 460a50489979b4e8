package widget

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.shortName
import app.collage.widget.CanvasState
import app.collage.widget.GestureHandler
import app.collage.widget.LayerWidget
import app.collage.widget.TapHandler
import app.rotation.GestureCollector

/**
 * A layer's pointer block, kept while the canvas shows its controls (ComposableContentLambda kind 1): each gesture goes
 * through GestureCollector. At the first move past the touch slop the layer is selected (TapHandler kind 0); one
 * pointer then drags it (LayerWidget.moveBy), two pointers pinch it (GestureHandler kind 1: scale, rotation snapped).
 * A press released with no move is a tap (TapHandler kind 1: brought to the front and selected).
 */
class CanvasLayerAction(
    private val number: Int,
    private val canvasState: CanvasState,
    private val layer: LayerWidget,
    // The caller passes a trailing null, as the suspend lambda's completion.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        var moved = false
        input.awaitEachGesture(GestureCollector({ moved = false }, false, { centroid, pan, zoom, rotation, change, pointers ->
            if (!moved) TapHandler(layer, canvasState, number).invoke(change.position.shortName())
            moved = true
            if (pointers == 1) layer.moveBy((Offset(layer.offset) + pan).packedValue) else GestureHandler(1, layer).invoke(centroid, pan, zoom, rotation)
        }, { down -> if (!moved) TapHandler(canvasState, number, layer).invoke(down.position.shortName()) }))
    }
}
