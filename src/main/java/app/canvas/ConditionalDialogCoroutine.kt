/*
 * Only when enabled does this pointer-input block run a GestureCollector on the gesture scope. The
 * collector gets three callbacks: one passes a change to CHANGE_HANDLER, one passes centroid, pan,
 * zoom, rotation, change and count to TransformGestureHandler.q0, and one passes a value to
 * UploadCallbackWrapper.
 */
package app.canvas

import app.canvas.PointerChangeHandler.CHANGE_HANDLER

import androidx.compose.ui.input.pointer.shortName
import app.collage.edit.EditorMode
import app.canvas.CanvasGestures as Composables
import app.data.EventLogger
import app.fonts.GestureScope
import app.rotation.GestureCollector

internal class ConditionalDialogCoroutine(
    private val enabled: Boolean,
    private val indicator: EditorState,
    private val action: EditorMode,
    private val callback: EventLogger
) : suspend (GestureScope) -> Unit {
    // The pointer-input block: Modifier.pointerInput runs it on the canvas's pointer scope.
    override suspend fun invoke(scope: GestureScope) = run(scope)

    suspend fun run(scope: GestureScope) {
        // When disabled, the block returns at once and installs no gesture handling.
        if (enabled) {
            // Both handlers are built anew on each run over the same editor state and mode, so the
            // transform and upload paths act on one editor.
            val transform = TransformGestureHandler(indicator, action)
            val upload = UploadCallbackWrapper(indicator, callback, action, 0)
            // The handlers take the change and the offsets under their short names (j1.r_2, y0.c_2).
            Composables.runWith(
                scope = scope,
                block = GestureCollector(
                    { CHANGE_HANDLER.invoke(it.shortName()) },
                    false,
                    { centroid, pan, zoom, rotation, change, count -> transform.q0(centroid.shortName(), pan.shortName(), zoom, rotation, change.shortName(), count) },
                    { upload.invoke(it.shortName()) }
                )
            )
        }
    }
}
