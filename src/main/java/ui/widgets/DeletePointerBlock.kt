package ui.widgets

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DeleteIconButton's pointer block (remembered for onDelete): a tap on the x runs onDelete. */
class DeletePointerBlock(
    private val onDelete: xf.a_2,
    // The caller passes a trailing null, as the suspend lambda's completion.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : xf.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun F(p1: Any?, p2: Any?): Any? = suspend { tap(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun tap(scope: PointerInputScope) = scope.detectTapGestures(onTap = { onDelete.n() })
}
