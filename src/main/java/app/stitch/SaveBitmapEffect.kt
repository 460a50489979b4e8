/*
 * Effect body that ends the crop flow: a non-null bitmap is saved and its uri added to the
 * controller, then the dialog is hidden and the selection cleared.
 */
package app.stitch

import android.content.Context
import android.graphics.Bitmap
import app.media.saveBitmap
import kotlinx.coroutines.CoroutineScope

class SaveBitmapEffect(
  private val imageBitmap: Bitmap?,
  private val context: PhotoPickerController,
  private val imageLoader1: Context
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // eğer işlenmiş bir bitmap varsa
    val bitmap = imageBitmap
    // A null bitmap skips only the save and add; hiding and clearing run either way.
    if (bitmap != null) {
      // resmi kaydet
      val context = imageLoader1
      val uri = saveBitmap(context, bitmap)
      // controller'a ekle
      val controllerDetail = this.context
      controllerDetail.addPhoto(uri)
    }
    // kırpma dialog'unu gizle
    context.hideDialog()
    // seçimi sıfırla
    context.clearSelection()
  }
}
