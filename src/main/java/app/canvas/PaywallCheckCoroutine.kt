/*
 * This pointer-input block for a cell installs a FlowBlock gesture handler only when no layer is
 * active, the layer list does not hold exactly one item, and layerMap is true. The FlowBlock
 * combines a UiSideEffect, an ImageStateSupplier, a DispatchHandler as its signal and a
 * ComposeLambdaWrapper as its narrowed signal. All of them are built over the same controller,
 * logger and mode.
 */
package app.canvas

import app.collage.edit.EditorMode
import app.canvas.CanvasGestures as Composables
import app.data.EventLogger
import app.compose.lambda.FlowBlock
import app.dispatch.DispatchHandler
import app.fonts.GestureScope
import app.ui3.UiSideEffect
import app.ui4.ComposeLambdaWrapper

internal class PaywallCheckCoroutine(
    private val action: EditorMode,
    private val viewModel: CanvasController2,
    private val callback: EventLogger
) : suspend (GestureScope) -> Unit {
    // The pointer-input block: Modifier.pointerInput runs it on the cell's pointer scope.
    override suspend fun invoke(scope: GestureScope) = run(scope)

    suspend fun run(scope: GestureScope) {
        // While any layer is active, this block returns without installing a handler, so it cannot
        // compete with that layer's gesture.
        if (viewModel.layerState.activeState.value != null) return
        if (viewModel.layerState.items.size == 1) return
        if (viewModel.layerMap.value as Boolean) {
            val dispatch = DispatchHandler(
                viewModel = viewModel, action = action, callback = callback
            )
            val uiEffect = UiSideEffect(viewModel, callback, action)
            val imageSupplier = ImageStateSupplier(viewModel, 0)
            val wrapper = ComposeLambdaWrapper(10, viewModel)
            Composables.runWith(
                scope = scope, block = FlowBlock(
                    content2 = null,
                    content3 = uiEffect,
                    content4 = imageSupplier,
                    signal = dispatch,
                    signalNarrowed = wrapper
                )
            )
        }
    }
}
