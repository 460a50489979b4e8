// Stand-in for Compose's tap/press gesture detection under the names app.coroutines.GestureDetection / GestureObserver:
// no pointer event arrives here, so detection waits until cancelled.
package app.coroutines

import app.fonts.GestureScope
import kotlinx.coroutines.CoroutineScope

/** Receives the presses the detection finds. */
interface GestureObserver

class GestureDetection(val scope: GestureScope, val observer: GestureObserver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}
