/*
 * Mirrors each value of a flow into a MutableState, suspending until the flow completes.
 */
package app.collage.actions

import app.collage.compose.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class StateCollector<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val onCollect: MutableState<T>
) {
    suspend operator fun invoke() {
        // An empty context needs no switch, so values are assigned in the caller's context;
        // otherwise collection runs in the given context.
        if (context == EmptyCoroutineContext) {
            flow.collect { onCollect.value = it }
        } else {
            withContext(context) {
                ProgressEmitter(flow, onCollect)()
            }
        }
    }
}
