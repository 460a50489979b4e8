// Stand-in for androidx.compose.foundation.gestures' draggable: DraggableState, and Modifier.draggable's pointer input
// (kept as Modifier.pointerInput keeps it, a PointerInputNode), which runs detectDragGestures.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.keepPointerInput

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

/** Modifier.draggable: each drag's move hands its delta along the orientation (x if [horizontal], else y) to [state]. */
fun <T> draggable(modifier: Any?, state: DraggableState, horizontal: Boolean): T {
    val gesture: suspend PointerInputScope.() -> Unit = { detectDragGestures { _, amount -> state.dispatchRawDelta(if (horizontal) amount.x else amount.y) } }
    return keepPointerInput(modifier, state, gesture)
}
