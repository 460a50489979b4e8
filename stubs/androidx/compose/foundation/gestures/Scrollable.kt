// Stand-in for androidx.compose.foundation.gestures' Modifier.scrollable: its pointer input (kept as Modifier.pointerInput keeps it) runs detectDragGestures.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.keepPointerInput

/** Each drag's move hands its delta along the orientation (x if [horizontal], else y) to [state], negated if [reverseDirection]. */
fun <T> scrollable(modifier: Any?, state: ScrollableState, horizontal: Boolean, reverseDirection: Boolean): T {
    val gesture: suspend PointerInputScope.() -> Unit = {
        detectDragGestures { _, amount -> state.dispatchRawDelta((if (horizontal) amount.x else amount.y) * if (reverseDirection) -1 else 1) }
    }
    return keepPointerInput(modifier, state, gesture)
}
