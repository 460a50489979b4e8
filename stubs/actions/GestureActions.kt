// Stand-in for Compose's drag detection (its config lambda and awaitEachGesture loop) under the names actions.ConfigAction
// and handleGestures: no pointer event arrives here, so the loop waits until cancelled.
package actions

import app.fonts.GestureScope
import loops.GestureLoopBlock

class ConfigAction(val config: Any?, val combiner: Any?, val onStart: Any?, val onEnd: Any?, val kind: Int)

suspend fun handleGestures(scope: GestureScope, block: GestureLoopBlock): Unit = kotlinx.coroutines.awaitCancellation()
