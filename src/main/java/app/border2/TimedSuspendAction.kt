/*
 * Press handler that suspends through awaitRelease until the press ends, then returns.
 */
package app.border2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.collage.actions.AiProvider

internal suspend fun PressGestureScope.timedSuspendAction(startMs: Offset) {
  awaitRelease()
  AiProvider.FIREBASE
  startMs.toString()
}
