/*
 * Handles one gesture on a layer. If no item is current, the first drag movement makes this layer
 * current and records its scale and rotation. When the gesture ends, the current scale and
 * rotation are compared with those records to pick the events to log, and the current item is
 * cleared.
 */
package app.border2

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import app.collage.actions.AiProvider
import app.collage.edit.PropertyAccessor
import app.data.EventLogger
import app.util.logEvent
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.scaleDispatchCoroutine(owner: ListState, source: ItemModel, eventLogger: EventLogger) {
  // Waits for an unconsumed down in the Main pass.
  val startedAt = awaitFirstDown(true, PointerEventPass.Main)
  AiProvider.FIREBASE
  startedAt.toString()
  // A layer can claim the current slot only when no item holds it; otherwise the drag loop is
  // skipped.
  if (owner.getCurrentItem() == null) {
    var change = awaitDragOrCancellation(startedAt.id)
    // The loop ends when the pointer lifts or the drag is canceled (null); the check inside means
    // only the first movement claims the slot.
    while (change != null && !change.changedToUp()) {
      if (owner.getCurrentItem() == null) {
        owner.insertItem(source)
        val layerRenderer = source as LayerRenderer
        layerRenderer.lastScale = layerRenderer.getScale()
        layerRenderer.lastRotation = layerRenderer.getRotation()
      }
      change = awaitDragOrCancellation(startedAt.id)
    }
  }
  AiProvider.FIREBASE
  startedAt.toString()
  val current = owner.getCurrentItem()
  // When another item is current, or none is, the method returns without logging or clearing the
  // slot.
  if (current != source) return
  val layerRenderer = source as LayerRenderer
  val scale = layerRenderer.getScale()
  val rotation = layerRenderer.getRotation()
  val lastScale = layerRenderer.lastScale
  val layerState = layerRenderer.layerState
  // Equal scales log neither event.
  if (scale > lastScale) {
    logEvent(PropertyAccessor(9, layerState), FeedbackApi2(eventLogger, 0))
  } else if (scale < lastScale) {
    logEvent(PropertyAccessor(10, layerState), FeedbackApi2(eventLogger, 1))
  }
  if (abs(rotation - layerRenderer.lastRotation) > 1.0f) {
    logEvent(PropertyAccessor(11, layerState), FeedbackApi2(eventLogger, 2))
  }
  // This can fire alongside the others; for example, scale 1.05 against 1.0 with rotation 0.5 logs
  // both the event 9 entry and this one.
  if (abs(scale - layerRenderer.lastScale) < 0.1 && abs(rotation - layerRenderer.lastRotation) < 1.0f) {
    logEvent(PropertyAccessor(12, layerState), FeedbackApi2(eventLogger, 3))
  }
  // Clearing the slot lets the next gesture claim it.
  owner.insertItem(null)
}
