package ui.widgets

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.shortName
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ScaleIconButton's pointer block (remembered for its three callbacks): a drag of the handle. onDragStart gets the press,
 * onDrag each move (the change and the drag amount, as the app's own types name them), onDragEnd the release.
 */
class ScaleDragBlock(
    private val onDragStart: xf.k_2,
    private val onDragEnd: xf.a_2,
    private val onDrag: xf.n_2,
    // The caller passes a trailing null, as the suspend lambda's completion.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : xf.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun F(p1: Any?, p2: Any?): Any? = suspend { drag(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun drag(scope: PointerInputScope) = scope.detectDragGestures(
        onDragStart = { onDragStart.H(it.shortName()) },
        onDragEnd = { onDragEnd.n() },
        onDrag = { change, dragAmount -> onDrag.F(change.shortName(), dragAmount.shortName()) },
    )
}
