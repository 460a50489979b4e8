/*
 * Suspend callback, invoked on a coroutine scope that it ignores, which edits the collage by
 * editor mode: Templates mode clears the selected photo and resets the view model, and other modes
 * remove an item.
 */
package app.collage.toolbar

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import app.canvas.CanvasController2
import app.collage.CollageEditor as CanvasController
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel

class ApplyTemplateTask(
    private val template: EditorMode,
    private val manager: CollageEditorViewModel,
    private val context: Context,
    private val message: String,
    private val target: CanvasController,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (template == EditorMode.Templates) {
            try {
                manager.setPhotoOnSelected(context, photo = null)
            } catch (error: Exception) {
                error.printStackTrace()
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
            // Runs whether or not clearing the photo threw; a failure only adds the toast.
            manager.reset()
        } else {
            // Other modes do nothing unless the target is also a CanvasController2.
            if (target is CanvasController2) {
                manager.removeItem(context, template, target)
            }
        }
    }
}
