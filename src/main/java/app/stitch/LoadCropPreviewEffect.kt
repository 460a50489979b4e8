/*
 * Effect body that loads the controller's current photo through the BitmapSource and publishes it
 * in the detail state; a failed load stores null.
 */
package app.stitch

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.bitmap2.BitmapSource
import app.image.ImageTransform
import app.ui.common.loadWithDefaults
import kotlinx.coroutines.CoroutineScope

class LoadCropPreviewEffect(
  private val index: PhotoPickerController,
  private val index2: BitmapSource,
  private val imageLoader: Context,
  private val context: ImageTransform,

  private val detail: MutableState<Bitmap?>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val controller = index.index
    // An index below zero means nothing is selected (clearSelection sets -1), so detail keeps its
    // old value.
    if (controller < 0) return

    val bitmap = index.currentUri

    val fr = index2
    val context = imageLoader

    val loaded = fr.loadWithDefaults(
      context,
      bitmap
    )

    detail.value = loaded
  }
}
