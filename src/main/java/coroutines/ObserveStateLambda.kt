/*
 * Builds start and end callbacks bound to the shared gesture state and passes the same pair into
 * both a drag callback and a config action. It then runs one gesture loop on this task runner with
 * both of them. Because every consumer gets the same onStart and onEnd instances, they all report
 * into one gesture state.
 */
package coroutines

import actions.ConfigAction
import actions.handleGestures
import kotlinx.coroutines.CoroutineScope
import app.compose.lambda.StateHolder
import app.flow.Animator
import app.compose.lambda.TaskRunner
import callbacks.DragCallback
import gestures.GestureConfig
import loops.GestureLoopBlock

internal suspend fun TaskRunner.observeState(
    config: GestureConfig,
    scope: CoroutineScope,
    catcher: StateHolder,
    combiner: Animator,
    gestureState: GestureState,
) {
    val onStart = StateCallback(gestureState, 1)
    val onEnd = StateCompletionCallback(gestureState, 1)
    val dragCallback = DragCallback(config, scope, catcher, this, onStart, onEnd)
    val settings = config.settings
    val configAction = ConfigAction(config, combiner, onStart, onEnd, 7)
    // This runner is passed twice: once as the receiver of handleGestures and once inside the loop
    // block.
    handleGestures(this, GestureLoopBlock(dragCallback, settings, onStart, this, configAction, null))
}
