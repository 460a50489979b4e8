package app.canvas

import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A panel-bar button of the canvas. Kind 4 opens the photo picker for one more photo than the
 * editor holds; kind 5 opens the cutout for the editor's first photo.
 */
class CanvasActionLambda private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val canvas: CollageEditorViewModel,
    private val mode: EditorMode?,
    private val target: Any,
) : xf.k_2 {
    constructor(canvas: CollageEditorViewModel, mode: EditorMode, onOpenPhotoPicker: xf.n_2, kind: Int) :
        this(kind, null, canvas, mode, onOpenPhotoPicker)

    constructor(scope: CoroutineScope, canvas: CollageEditorViewModel, onOpenCutout: xf.k_2, kind: Int) :
        this(kind, scope, canvas, null, onOpenCutout)

    override fun H(p1: Any?): Any? {
        when (kind) {
            4 -> (target as xf.n_2).invoke(canvas.photoList.size + 1, mode)
            else -> scope!!.launch {
                canvas.applyUrl(canvas.context)?.let { (target as xf.k_2).invoke(it) }
            }
        }
        return Unit
    }
}
