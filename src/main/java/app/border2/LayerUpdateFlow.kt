/*
 * Detects taps on a layer: every press waits in timedSuspendAction until release. Every tap builds
 * an UploadCallbackWrapper with the scope, owner, item and the constant 1, then invokes it with
 * the tap position.
 */
package app.border2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.canvas.UploadCallbackWrapper
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.layerUpdateFlow(scope: CoroutineScope, owner: ListState, source: ItemModel) {
  detectTapGestures(
      onPress = { timedSuspendAction(it) },
      // The handler reads the tap's position as geometry.Offset.
      onTap = { UploadCallbackWrapper(scope, owner, source, 1).invoke(geometry.Offset(it.packedValue)) },
    )
}
