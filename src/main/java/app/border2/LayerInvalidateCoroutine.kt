/*
 * Sends every pointer gesture through a GestureCollector. Its first and fourth lambdas pass the
 * converted change to EmptyPointerHandler.LEFT and RIGHT. Its transform lambda builds a new
 * PointerChangeHandler for the owner on every call and hands q0 the centroid, pan, zoom, rotation,
 * change and pointer count.
 */
package app.border2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.shortName
import app.rotation.GestureCollector

internal suspend fun PointerInputScope.layerInvalidateCoroutine(owner: ListState) {
  awaitEachGesture(
    GestureCollector(
      // The handlers take the change and the offsets under their short names (j1.r_2, y0.c_2).
      { EmptyPointerHandler.LEFT.invoke(it.shortName()) },
      false,
      { centroid, pan, zoom, rotation, change, count -> PointerChangeHandler(owner).q0(centroid.shortName(), pan.shortName(), zoom, rotation, change.shortName(), count) },
      { EmptyPointerHandler.RIGHT.invoke(it.shortName()) },
      null,
    ),
    )
}
