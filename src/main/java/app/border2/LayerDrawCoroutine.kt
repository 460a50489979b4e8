/*
 * Draws one layer onto an Android canvas, using the board's moveItems target size as the layout
 * size; the item must be a LayerRenderer, or the cast throws ClassCastException.
 */
package app.border2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import app.render.RenderScope

internal suspend fun RenderScope.layerDrawCoroutine(
    layer: ItemModel,
    state: BorderController,
    canvas: Canvas,
    scale: Float,
    loadBitmap: suspend (Uri) -> Bitmap,
) {
  val l = state.moveItems.getTarget()
  (layer as LayerRenderer).drawLayer(l, canvas, scale, loadBitmap)
}
