package app.editor

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The panel bar's crop button: opens the cropper for the selected photo of the canvas. */
class CropAction(
    private val scope: CoroutineScope,
    private val canvasState: Any?,
    private val context: Context,
) : xf.k_2 {
    override fun H(item: Any?): Any? {
        scope.launch { (canvasState as? CropTarget)?.cropSelected(context) }
        return Unit
    }
}

/** A canvas that can open the cropper for its selected photo. */
interface CropTarget {
    suspend fun cropSelected(context: Context)
}
