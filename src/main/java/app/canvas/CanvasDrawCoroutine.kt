/*
 * Draws the controller's layers onto the given Canvas and does nothing when the controller has no
 * image. It builds a BitmapDecodeCoroutine that shares the decoder, context and failure callback,
 * then hands it to drawLayers along with the canvas.
 */
package app.canvas

import android.content.Context
import android.graphics.Canvas
import app.bitmap2.BitmapSource
import app.core.ColorItemFactory
import app.render.AdsScope

internal class CanvasDrawCoroutine(
    private val viewModel: CanvasController2,
    private val canvas: Canvas,
    private val scale: Float,
    private val decoder: BitmapSource,
    private val context: Context,
    private val onFailure: () -> Unit
) {
    suspend fun run(scope: AdsScope) {
        if (!viewModel.hasImage()) return
        val bitmapDecoder = BitmapDecodeCoroutine(
            viewModel = viewModel,
            decoder = decoder,
            context = context,
            onFailure = onFailure
        )
        drawLayers(
            canvasController = viewModel,
            canvas = canvas,
            bitmapDecoder = bitmapDecoder
        )
    }
}
