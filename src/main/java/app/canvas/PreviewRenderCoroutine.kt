/*
 * When layerState holds no layer and layerMap is true, this pointer-input block runs a
 * ZoomLoopCoroutine through runWith. It passes on the CoroutineScope given at construction, so
 * that taps can launch work outside the gesture scope.
 */
package app.canvas

import app.collage.edit.EditorMode
import app.canvas.CanvasGestures as Composables
import app.data.EventLogger
import app.fonts.GestureScope
import kotlinx.coroutines.CoroutineScope

internal class PreviewRenderCoroutine(
    private val viewModel: CanvasController2,
    private val scope: CoroutineScope,
    private val callback: EventLogger,
    private val action: EditorMode
) : suspend (GestureScope) -> Unit {
    // The pointer-input block: Modifier.pointerInput runs it on the cell's pointer scope.
    override suspend fun invoke(scope: GestureScope) = run(scope)

    /**
     * scope2 is the gesture scope; the CoroutineScope field keeps the name scope.
     */
    suspend fun run(scope2: GestureScope) {
        if (viewModel.layerState.layerState.value != null) return
        if (!(viewModel.layerMap.value as Boolean)) return
        val zoom = ZoomLoopCoroutine(
            viewModel = viewModel, scope = scope, callback = callback, action = action
        )
        Composables.runWith(scope = scope2, block = { input -> zoom.run(e = input) })
    }
}
