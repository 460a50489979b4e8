/*
 * Draws one photo of a stitch into a shared canvas: it loads the photo, advances the shared IntRef
 * x cursor by the padding, scales the photo to height mainOffset keeping its aspect, and draws it
 * between rows crossOffset and imageLoader2. All steps share the cursor, so they must run in list
 * order.
 */
package app.stitch

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import app.ads.coroutine.ScaleScope
import app.canvas.PhotoState
import app.ui.common.loadWithDefaults
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class DrawPhotoStep(
  private val imageLoader: VerticalStitcher,
  private val context: Context,
  private val photos: PhotoState,
  private val imageSize: Ref.IntRef,
  private val spacing: Int,
  private val crossOffset: Int,
  private val mainOffset: Int,
  private val imageLoader2: Int,
  private val canvas: Canvas
) {
  suspend operator fun invoke(scope: ScaleScope) {
    // Bitmap yükle
    val image = imageLoader.imageLoader

    // Bitmap -> seçili uri'den yüklendi
    val uri = photos.uri
    val loadedBitmap = image.loadWithDefaults(context, uri)
      ?: error("Can't load bitmap from uri: ${photos.uri}")

    // Offset X: ilk kare veya devamı
    if (spacing == 0) {
      // spacing carries the photo index here: index 0 starts at the padding, and later ones start
      // one padding after the previous end.
      imageSize.element = crossOffset
    } else {
      imageSize.element = crossOffset + imageSize.element
    }

    // Ölçekleme (yüksekliğe göre)
    val bitmapHeight: Int = loadedBitmap.height
    val ratio = mainOffset.toFloat() / bitmapHeight
    // Example: a band of 1048 and a photo of 800x600 give a width of 1397; from x 16 it spans to
    // 1413, and the next photo starts at 1429.
    val height = (loadedBitmap.width * ratio).roundToInt()

    // Sol ofset ve sağ kenar
    val startX = imageSize.element
    val endX = startX + height
    val size2 = Rect(0, 0, loadedBitmap.width, loadedBitmap.height)
    val size = Rect(startX, crossOffset, endX, imageLoader2)

    canvas.drawBitmap(loadedBitmap, size2, size, null)

    imageSize.element = endX
  }
}
