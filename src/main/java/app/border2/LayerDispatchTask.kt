package app.border2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.EventLogger
import kotlin.coroutines.Continuation

// A layer step as a suspend-lambda object, as the Java callers build it (a trailing null continuation).
class LayerDispatchBlock(
    private val owner: ListState,
    private val source: ItemModel,
    private val eventLogger: EventLogger,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.layerDispatchBlock(owner, source, eventLogger)
}
