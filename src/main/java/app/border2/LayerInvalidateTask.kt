package app.border2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// A layer step as a suspend-lambda object, as the Java callers build it (a trailing null continuation).
class LayerInvalidateCoroutine(private val owner: ListState, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) = input.layerInvalidateCoroutine(owner)
}
