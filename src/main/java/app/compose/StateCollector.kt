/*
 * Passes the gesture scope, along with an Animator made from the source function, to
 * Dispatchers.detectGestures; the class forwards its invoked scope and stored source to that call.
 */
package app.compose

import app.compose.lambda.Dispatchers
import app.flow.Animator
import app.fonts.GestureScope

public suspend fun collectState(input: GestureScope, source: () -> Any) {
    Dispatchers.detectGestures(input, block = Animator(source, 9))
}

/** The pointer-input block that runs [collectState] over the source. */
class StateCollector(private val source: () -> Any, continuation: Any?) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(input: GestureScope) = collectState(input, source)
}
