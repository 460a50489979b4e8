/*
 * Suspend callback that ignores its coroutine scope and passes the context and collage editor to
 * the view model's applyCropResult, adding no logic or error handling of its own.
 */
package app.collage.toolbar

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.collage.CollageEditor as CanvasController
import app.collage.editor.CollageEditorViewModel

class PrepareSaveTask(
    private val manager: CollageEditorViewModel,
    private val context: Context,
    private val options: CanvasController,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        manager.applyCropResult(context, options)
    }
}
