/*
 * Turns one photo into a carousel bitmap. It rounds the float size to a whole-pixel size and hands
 * BitmapRenderer a PhotoCanvasDraw that paints the background and then the photo.
 */
package app.canvas2

import android.graphics.Bitmap

import app.ads.coroutine.AdController as AnimationScope

import colors.ColorUtils

import geometry.SizeUtils

import media.MediaItem

import app.collage.actions.BitmapRenderer

import kotlin.math.roundToInt

/** Renders one photo into a bitmap of the given size, rounded to whole pixels. */
class PhotoLayerJob(
    private val carousel: PhotoCarousel,
    private val photo: MediaItem,
    private val size: Long,
) : suspend (AnimationScope) -> Bitmap {
    override suspend fun invoke(scope: AnimationScope): Bitmap {
        // Each side is rounded on its own. For example, 1080 x 1440.6 becomes 1080 x 1441.
        val bitmapSize = ColorUtils.pack(SizeUtils.width(size).roundToInt(), SizeUtils.height(size).roundToInt())
        return BitmapRenderer.renderBitmap(
            bitmapSize,
            PhotoCanvasDraw(carousel, photo, bitmapSize, size),
        )
    }
}
