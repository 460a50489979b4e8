package app.border2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.rotation.GestureCollector

/**
 * Every gesture goes to a GestureCollector that reports changes through PointerChangeHandler to
 * owner.
 */
internal suspend fun PointerInputScope.layerInvalidateCoroutine(owner: ListState) {
  awaitEachGesture(
    GestureCollector(
      EmptyPointerHandler.LEFT,
      false,
      PointerChangeHandler(owner),
      EmptyPointerHandler.RIGHT,
      null,
    ),
    )
}
