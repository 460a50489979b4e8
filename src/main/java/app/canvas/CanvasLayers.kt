package app.canvas

import android.graphics.Canvas
import android.graphics.Paint
import kotlinx.coroutines.launch
import y0.BoundsRect

/**
 * Draws one cell's photo onto the saved canvas: decoded through [bitmapDecoder], clipped to the
 * cell's rectangle, filled or fitted to it by the cell's fit mode, then moved, scaled, rotated and flipped
 * about the cell centre as the user left it.
 */
internal suspend fun drawLayers(canvasController: CanvasController2, canvas: Canvas, bitmapDecoder: BitmapDecodeCoroutine) {
    val uri = canvasController.getImageUri() ?: return
    val bitmap = bitmapDecoder.run(uri, canvasController.getImageSize()) ?: return
    val cell = canvasController.derivedTransform.value as BoundsRect
    val sx = cell.width() / bitmap.width
    val sy = cell.height() / bitmap.height
    val fit = if (canvasController.fillMode.value == FitMode.Fit) minOf(sx, sy) else maxOf(sx, sy) * 1.005f
    canvas.save()
    canvas.clipRect(cell.left, cell.top, cell.right, cell.bottom)
    canvas.translate((cell.left + cell.right) / 2f + canvasController.x, (cell.top + cell.bottom) / 2f + canvasController.y)
    canvas.rotate(canvasController.rotation)
    // The flips, as the cell's graphics layer turns them (GraphicsLayerBlock 3): vertical top to bottom, horizontal left to right.
    canvas.scale(if (canvasController.panController.isHorizontalFlip()) -1f else 1f, if (canvasController.panController.isVerticalFlip()) -1f else 1f)
    canvas.scale(fit * canvasController.scale, fit * canvasController.scale)
    canvas.drawBitmap(bitmap, -bitmap.width / 2f, -bitmap.height / 2f, Paint(Paint.FILTER_BITMAP_FLAG))
    canvas.restore()
}

/**
 * Draws each cell of [state] with its photo (CanvasDrawCoroutine) and its border onto [canvas], the cells' area
 * starting at ([x], [y]); runs in [scope] and returns its job (h3_2.Y, the render's cell step).
 */
fun drawCells(context: android.content.Context, canvas: Canvas, x: Float, y: Float, state: EditorState, source: app.bitmap2.BitmapSource, scope: kotlinx.coroutines.CoroutineScope, onFailure: () -> Unit) =
    scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
        canvas.save()
        canvas.translate(x, y)
        try {
            for (cell in state.getItems()) CanvasDrawCoroutine(cell as CanvasController2, canvas, 1f, source, context, onFailure).run(this)
            // The border: each cell outlined inside its rectangle in the border colour and width.
            val width = state.getWidth()
            if (width > 0f) {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = width; color = (state.getColor() ushr 32).toInt() }
                for (cell in state.getItems()) with((cell as CanvasController2).derivedTransform.value as BoundsRect) {
                    canvas.drawRect(left + width / 2, top + width / 2, right - width / 2, bottom - width / 2, paint)
                }
            }
        } finally {
            canvas.restore()
        }
    }
