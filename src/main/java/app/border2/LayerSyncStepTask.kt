package app.border2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A layer step as a suspend-lambda object, as the Java callers build it (a trailing null continuation).
class LayerSyncStep(private val owner: ListState, private val source: ItemModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = layerSyncStep(owner, source)
}
