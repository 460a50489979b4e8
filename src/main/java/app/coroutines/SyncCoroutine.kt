/*
 * Builds four callbacks on the same controller, two DragControllerAction objects with modes 2 and
 * 3 and a listener and a handler with mode 1, and hands them in a DragGestureBlock to
 * repeatGestures.
 */
package app.coroutines

import app.fonts.GestureScope
import touch.DragGestureBlock

suspend fun sync(
    scope: GestureScope,
    controller: DragController
) {
    val initializer = DragControllerListener(controller, 1)
    val captain = DragControllerAction(controller, 2)
    val captainCopy = DragControllerAction(controller, 3)
    val onSoftView = DragControllerHandler(controller, 1)
    repeatGestures(
        scope,
        DragGestureBlock(null, captainCopy, captain, initializer, onSoftView)
    )
}
