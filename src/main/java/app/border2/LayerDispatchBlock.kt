/*
 * Runs scaleDispatchCoroutine once for every pointer gesture, passing it the list owner, this
 * layer item and the event logger.
 */
package app.border2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.EventLogger

internal suspend fun PointerInputScope.layerDispatchBlock(owner: ListState, source: ItemModel, eventLogger: EventLogger) {
  awaitEachGesture { scaleDispatchCoroutine(owner, source, eventLogger) }
}
