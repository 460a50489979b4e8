/*
 * Builds a GestureDetection from the gesture scope and observer and runs it through runInScope,
 * suspending until it returns.
 */
package app.flow

import app.coroutines.GestureDetection
import app.coroutines.GestureObserver
import app.fonts.GestureScope
import app.util.runInScope

suspend fun InteractionObserver(
    gestureScope: GestureScope,
    source: GestureObserver
) {
    runInScope(GestureDetection(gestureScope, source))
}
