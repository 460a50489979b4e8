/*
 * Wraps the scope and controller in a GestureJobs with no third argument and passes it to
 * runInScope.
 */
package app.coroutines

import app.fonts.GestureScope
import app.stitch.runInScope

suspend fun collect(
    scope: GestureScope,
    controller: DragController
) {
    val coroutine = GestureJobs(scope, controller, null)
    runInScope(coroutine)
}
