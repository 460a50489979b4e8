package app.editor

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The panel bar's crop button: the canvas's photo (its last layer) waits for the cropper (ProcessPendingJob). */
class CropAction(
    private val scope: CoroutineScope,
    private val canvasState: Any?,
    private val context: Context,
) : xf.k_2 {
    override fun H(item: Any?): Any? {
        scope.launch { app.panel.ProcessPendingJob(canvasState as app.collage.editor.CollageEditorViewModel, context)() }
        return Unit
    }
}
