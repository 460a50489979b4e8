/*
 * Collects the observed scroll state into a kind-0 MappingFlow, which snaps or animates
 * interactionState to each emitted Position.
 */
package app.flow

import animation.AnimatedValue
import app.collage.compose.observeAsFlow
import app.scope.TaskScope
import app.ui3.ScrollStateLambda

suspend fun ControllerCollector(
    scrollState: j0.t2_2<*>,
    interactionState: AnimatedValue,
    coroutineScope: TaskScope
) {
    observeAsFlow(ScrollStateLambda(scrollState, 5))
        .collect(MappingFlow(interactionState, 0, coroutineScope))
}
