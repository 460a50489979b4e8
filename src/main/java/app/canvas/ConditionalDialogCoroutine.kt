package app.canvas

import app.canvas.PointerChangeHandler.CHANGE_HANDLER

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
) {
    suspend fun run(scope: GestureScope) {
        // When disabled, no collector is installed and run returns at once. Otherwise transforms
        // go to the editor state and uploads go through the callback wrapper.
        if (enabled) {
            Composables.runWith(
                scope = scope,
                block = GestureCollector(
                    CHANGE_HANDLER as (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit,
                    false,
                    TransformGestureHandler(indicator, action) as (androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Offset, Float, Float, androidx.compose.ui.input.pointer.PointerInputChange, Int) -> Unit,
                    UploadCallbackWrapper(indicator, callback, action, 0) as (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit
                )
            )
        }
    }
}
