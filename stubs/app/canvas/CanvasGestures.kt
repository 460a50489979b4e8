// Stand-in for Compose's awaitEachGesture (CanvasGestures.runWith) and detectTapGestures (runAnimated) under the names the canvas coroutines call; the scope is the PointerInputNode that runs them.
package app.canvas

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.fonts.FontInput
import app.fonts.GestureScope

object CanvasGestures {
    suspend fun runWith(scope: GestureScope, block: suspend (FontInput) -> Unit): Unit =
        (scope as PointerInputScope).awaitEachGesture { block(this as FontInput) }
}

/** detectTapGestures with onTap = ctx; the others are left at their defaults (mask maxEntries = 7). */
@Suppress("UNCHECKED_CAST")
suspend fun runAnimated(scope: GestureScope, gestureBlock: Any?, consumer: Any?, ctx: Any?, maxEntries: Int): Unit =
    (scope as PointerInputScope).detectTapGestures(onTap = { (ctx as (Any?) -> Any?)(it) })
