// Stand-in for AwaitPointerEventScope's members under the names one gesture loop uses on app.fonts.StateHolder
// (snapshotFor is awaitPointerEvent, config.mode the size, key() the extended touch padding): no pointer event arrives
// here, so awaiting one waits until cancelled; nothing is laid out, so size and padding are zero.
package app.compose.lambda

import app.fonts.PointerInputChange
import app.fonts.StateHolder
import app.fonts.UpdateDispatch

class PointerSnapshot(@JvmField val items: List<PointerInputChange>) {
    /** True when the pointer with this id is no longer down in this event. */
    infix fun changed(key: Long): Boolean = items.firstOrNull { it.key == key }?.pressed != true
}

class PointerArea(@JvmField val mode: Long)

suspend fun StateHolder.snapshotFor(pass: UpdateDispatch): PointerSnapshot = kotlinx.coroutines.awaitCancellation()

val StateHolder.config: PointerArea get() = PointerArea(0L)

fun StateHolder.key(): Long = 0L
