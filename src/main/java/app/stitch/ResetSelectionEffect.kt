/*
 * Pointer-input block that hands every tap on its element to a LayoutController built with the
 * controller and the fixed code 1.
 */
package app.stitch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ResetSelectionEffect(private val controller: PhotoPickerController) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    val index = 1
    scope.detectTapGestures(onTap = LayoutController(controller, index))
  }
}
