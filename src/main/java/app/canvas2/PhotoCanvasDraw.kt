/*
 * Paints one carousel page. The background layer is rendered onto the canvas first, and the
 * carousel's clipped photo is drawn second, so the photo lies on top.
 */
package app.canvas2

import android.graphics.Canvas

import media.MediaItem

/** Draws the background layer and then the framed photo onto a canvas. */
class PhotoCanvasDraw(
    private val carousel: PhotoCarousel,
    private val photo: MediaItem,
    private val size: Long,
    private val viewportSize: Long,
) : suspend (Canvas) -> Unit {
    override suspend fun invoke(canvas: Canvas) {
        val canvasSize = size
        app.collage.renderPhotoLayer(
            carousel.context,
            canvas,
            carousel.background.layerState,
            photo.uri,
            canvasSize,
            carousel.density.density,
            carousel.assetLoader,
            carousel.appImageLoader,
        )
        // Gets the unrounded viewport size, while the layer above gets the whole-pixel size.
        carousel.drawPhoto(canvas, photo, viewportSize)
    }
}
