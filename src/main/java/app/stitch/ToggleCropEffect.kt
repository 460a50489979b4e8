/*
 * Same tap wiring as ResetSelectionEffect, except that LayoutController receives code 3, so the
 * two effects differ only in that number.
 */
package app.stitch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ToggleCropEffect(private val controller: PhotoPickerController) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    val index = 3
    scope.detectTapGestures(onTap = LayoutController(controller, index))
  }
}
