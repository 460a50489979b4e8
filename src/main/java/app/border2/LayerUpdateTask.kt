package app.border2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A layer step as a suspend-lambda object, as the Java callers build it (a trailing null continuation).
class LayerUpdateFlow(
    private val scope: CoroutineScope,
    private val owner: ListState,
    private val source: ItemModel,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.layerUpdateFlow(scope, owner, source)
}
