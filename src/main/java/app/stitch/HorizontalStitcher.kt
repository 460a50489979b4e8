/*
 * Renders all photos into one bitmap 1080 pixels wide, filled with the background colour, with the
 * output height following the packed source size. Each photo is handed, in list order, to a
 * LaunchedEffectBody passed to the scope's animateScale with an equal 1/n share. The photos share
 * one IntRef offset and one canvas.
 */
package app.stitch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.toArgb
import app.ads.coroutine.ScaleAnimator
import app.ads.coroutine.ScaleScope
import app.bitmap2.BitmapSource
import app.canvas.PhotoState
import app.colors.ColorEntry
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class HorizontalStitcher(
    photos: SnapshotStateList<PhotoState>,
    private val imageSize: Long,
    private val spacing: Int,
    val imageLoader: BitmapSource
) {
  private val photos: List<PhotoState> = photos
  private val targetWidth = 1080

  suspend fun render(context: Context, density: Float, scope: ScaleScope): Bitmap {
    val width = this.targetWidth
    // imageSize: üst 32 bit genişlik, alt 32 bit yükseklik
    val sourceWidth: Int = (imageSize shr 32).toInt()
    val ratio = width.toFloat() / sourceWidth
    // Example: a size packed as 2000 and 1500 gives ratio 0.54 and height 810; spacing 8 at
    // density 2.75 gives padding 12, so h is 1068 and w is 1056.
    val sourceHeight: Int = (imageSize and 0xFFFFFFFFL).toInt()
    val height = (sourceHeight * ratio).roundToInt()
    val padding = (spacing * ratio * density).roundToInt()
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val colorInt = ColorEntry.background.toArgb()
    canvas.drawColor(colorInt)
    val offset = Ref.IntRef()
    val h = width - padding
    val w = h - padding
    val scale = 1f / photos.size
    photos.forEachIndexed { i, photoState ->
      (scope as ScaleAnimator).animateScale(
        scaleDirection = scale,
        scope =
          LaunchedEffectBody(this, context, photoState, offset, i, padding, w, h, canvas)::invoke
      )
    }
    return bitmap
  }
}
