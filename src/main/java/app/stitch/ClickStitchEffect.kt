/*
 * Pointer-input block for one tile: every tap creates a PhotoIndexAction with this tile's index
 * and code 1, then invokes it with the tap's shortName.
 */
package app.stitch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.shortName

class ClickStitchEffect(
  private val index: Int,
  private val controller: PhotoPickerController
) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    scope.detectTapGestures(onTap = { PhotoIndexAction(index, 1, controller).invoke(it.shortName()) })
  }
}
