/*
 * Binds the controller and logger into an ActionLambda, and binds the overlay edges, start scale,
 * duration and end scale into a PanOffsetLambda. It then passes both, together with
 * OFFSET_HANDLER, to the scope's handlePointer.
 */
package app.canvas

import app.canvas.PointerChangeHandler.OFFSET_HANDLER
import app.data.EventLogger
import app.fonts.GestureScope
import app.ui3.ActionLambda

internal class FramePipelineCollector(
    private val viewModel: CanvasController2,
    private val callback: EventLogger,
    private val overlay: HandleEdges,
    private val startScale: Float,
    private val duration: Long,
    private val endScale: Float
) {
    suspend fun run(scope: GestureScope) {
        val handler = OFFSET_HANDLER
        val action = ActionLambda(viewModel, callback)
        val pan = PanOffsetLambda(
            overlay,
            startScale,
            duration,
            endScale
        )
        scope.handlePointer(handler = handler, action = action, pan = pan)
    }
}
