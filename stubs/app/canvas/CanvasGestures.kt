// Stand-in for Compose's awaitEachGesture (CanvasGestures.runWith) and detectTapGestures (runAnimated) under the names the canvas coroutines call: no pointer event arrives here, so each waits until cancelled.
package app.canvas

import app.fonts.FontInput
import app.fonts.GestureScope
import kotlinx.coroutines.awaitCancellation

object CanvasGestures {
    suspend fun runWith(scope: GestureScope, block: suspend (FontInput) -> Unit): Unit = awaitCancellation()
}

/** detectTapGestures with onTap = ctx; the others are left at their defaults (mask maxEntries = 7). */
suspend fun runAnimated(scope: GestureScope, gestureBlock: Any?, consumer: Any?, ctx: Any?, maxEntries: Int): Unit = awaitCancellation()
