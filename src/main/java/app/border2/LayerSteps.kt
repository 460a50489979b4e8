package app.border2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.EventLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The layer steps as suspend-lambda objects, as the Java callers build them (a trailing null continuation).

class LayerSyncStep(private val owner: ListState, private val source: ItemModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = layerSyncStep(owner, source)
}

class LayerInvalidateCoroutine(private val owner: ListState, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.layerInvalidateCoroutine(owner)
}

class LayerUpdateFlow(
    private val scope: CoroutineScope,
    private val owner: ListState,
    private val source: ItemModel,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.layerUpdateFlow(scope, owner, source)
}

class LayerDispatchBlock(
    private val owner: ListState,
    private val source: ItemModel,
    private val eventLogger: EventLogger,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.layerDispatchBlock(owner, source, eventLogger)
}
