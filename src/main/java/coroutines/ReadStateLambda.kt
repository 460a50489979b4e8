/*
 * Builds start and end callbacks on the shared gesture state and wraps the optional handler and
 * optional action from the options. It then runs one gesture detection block in scope, alongside
 * the offset and press callbacks taken directly from the options. The start and end callbacks
 * reach detection only through the handler action.
 */
package coroutines

import adapters.FunctionAdapter
import kotlinx.coroutines.CoroutineScope
import app.dispatch.GestureDetectionBlock
import app.compose.lambda.StateHolder
import app.flow.Animator
import app.compose.lambda.TaskRunner
import handlers.HandlerAction
import scopes.runInScope
import ui.Options

internal suspend fun TaskRunner.readState(
    state: Options,
    scope: CoroutineScope,
    stateHolder: StateHolder,
    emitter: Animator,
    gestureState: GestureState,
) {
    val onStart = StateCallback(gestureState, 0)
    val onEnd = StateCompletionCallback(gestureState, 0)
    // With no handler there is no handler action, so onStart and onEnd are never wired in and the
    // block receives null.
    val handlerAction = when (val handler = state.handler) {
        null -> null
        else -> HandlerAction(handler, scope, this, stateHolder, emitter, onStart, onEnd, 2)
    }
    val onOffset = state.onOffset
    val onPress = state.onPress
    // A missing onAction gives a null adapter instead of an empty one.
    val actionAdapter = when (val onAction = state.onAction) {
        null -> null
        else -> FunctionAdapter(onAction, 13)
    }
    runInScope(GestureDetectionBlock(this, null, onOffset, handlerAction, actionAdapter, onPress))
}
