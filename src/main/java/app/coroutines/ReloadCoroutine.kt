/*
 * Passes to repeatGestures a block that runs collectLatest with the controller.
 */
package app.coroutines

import app.fonts.GestureScope

suspend fun reload(
    scope: GestureScope,
    controller: DragController,
) {
    repeatGestures(scope) {
        collectLatest(controller)
    }
}
