/*
 * Same steps as HorizontalStitcher with the axes swapped: the output is 1080 pixels tall and as
 * wide as the packed source width scaled by 1080 over the source height. Each photo is drawn by a
 * DrawPhotoStep, left to right in list order, within the rows from padding to 1080 minus padding.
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

class VerticalStitcher(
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
    val sourceHeight = (imageSize and 0xFFFFFFFFL).toInt()
    val ratio = width.toFloat() / sourceHeight
    val sourceWidth = (imageSize shr 32).toInt()
    val margin = sourceWidth * ratio
    // Example: a size packed as 2000 by 1500 gives ratio 0.72 and a bitmap 1440 wide; spacing 8 at
    // density 2.75 gives padding 16, so photos fill rows 16 to 1064, 1048 high.
    val height = (margin).roundToInt()
    val offset = spacing * ratio * density
    val padding = offset.roundToInt()
    val bitmap = Bitmap.createBitmap(height, width, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val colorInt = ColorEntry.background.toArgb()
    canvas.drawColor(colorInt)
    val currentOffset = Ref.IntRef()
    val h = width - padding
    val w = h - padding
    val scale2 = 1f / photos.size
    photos.forEachIndexed { i, photoState ->
      val step = DrawPhotoStep(this, context, photoState, currentOffset, i, padding, w, h, canvas)
      (scope as ScaleAnimator).animateScale(
        scaleDirection = scale2,
        scope = step::invoke
      )
    }
    return bitmap
  }
}
