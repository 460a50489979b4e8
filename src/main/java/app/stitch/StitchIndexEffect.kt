/*
 * Pointer-input block shaped like ClickStitchEffect but with a different code: every tap creates a
 * PhotoIndexAction with this index and code 0.
 */
package app.stitch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.shortName

class StitchIndexEffect(
  private val index: Int,
  private val controller: PhotoPickerController
) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    scope.detectTapGestures(onTap = { PhotoIndexAction(index, 0, controller).invoke(it.shortName()) })
  }
}
