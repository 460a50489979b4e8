// Stand-in for androidx.compose.ui.input.pointer: the pointer-event types; events reach a block through PointerInputNode.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Modifier.pointerInput: the block is kept in a PointerInputNode, which runs it on the events handed to it. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = keepPointerInput(this, key1, block)

/**
 * Returns the receiver, so onTouchEvent is never called here, while Compose hands it each
 * MotionEvent that reaches the node.
 */
fun Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent: Any? = null, onTouchEvent: (MotionEvent) -> Boolean): Modifier = this
