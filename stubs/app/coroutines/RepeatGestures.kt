// Stand-in for Compose's awaitEachGesture / drag detection under the name repeatGestures: no pointer event arrives here,
// so the loop waits for its first gesture until cancelled.
package app.coroutines

import app.fonts.EventScope
import app.fonts.GestureScope

suspend fun repeatGestures(scope: GestureScope, block: suspend EventScope.() -> Unit): Unit = kotlinx.coroutines.awaitCancellation()

suspend fun repeatGestures(scope: GestureScope, block: touch.DragGestureBlock): Unit = kotlinx.coroutines.awaitCancellation()
