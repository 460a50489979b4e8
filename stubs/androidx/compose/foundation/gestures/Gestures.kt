// Stand-in for androidx.compose.foundation.gestures: gesture detectors and the multi-touch maths (events reach them through PointerInputNode).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.shortName
import androidx.compose.ui.unit.Density
import kotlin.math.PI
import kotlin.math.atan2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * Taps, as Compose's: onPress runs at each press (its tryAwaitRelease answers true at the release); a press held past the view
 * configuration's longPressTimeoutMillis, by the events' uptime, is a long press (onLongPress) and no tap; else its release is a tap.
 * The first commit's handler classes (Lambdas) take the offset under its short name (y0.c_2), Kotlin functions the Offset.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Any?)? = null,
) = coroutineScope {
    // onDoubleTap is never called here; Compose calls it when a second tap follows within the
    // double-tap timeout.
    awaitEachGesture {
        val down = awaitFirstDown()
        val released = CompletableDeferred<Boolean>()
        val press = object : PressGestureScope, Density by this {
            override suspend fun awaitRelease() { if (!tryAwaitRelease()) throw CancellationException("The press was cancelled") }
            override suspend fun tryAwaitRelease() = released.await()
        }
        launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(down.position) }
        var long = false
        var up: PointerInputChange? = null
        // Unlike Compose, the press is not cancelled when a change is consumed or leaves the
        // bounds; only every pointer lifting without this pointer's up makes tryAwaitRelease
        // answer false, and onTap still runs then.
        while (up == null) {
            val event = awaitPointerEvent()
            up = event.changes.firstOrNull { it.id == down.id && it.changedToUp() } ?: if (event.changes.none { it.pressed }) down else null
            // The timeout is checked only when an event arrives, so a finger held still gets no
            // long press until it moves or lifts; Compose fires onLongPress at the timeout itself.
            if (onLongPress != null && !long && event.changes.maxOf { it.uptimeMillis } - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
                long = true
                onLongPress.handOn(down.position)
            }
        }
        released.complete(up !== down)
        if (!long) onTap?.handOn(up.position)
    }
}

private fun ((Offset) -> Any?).handOn(offset: Offset): Any? =
    if (this is kotlin.jvm.internal.Lambda<*>) @Suppress("UNCHECKED_CAST") (this as (Any?) -> Any?)(offset.shortName()) else this(offset)

/** A drag: once a pressed pointer moves past the touch slop, onDragStart at its press, onDrag for each move, onDragEnd at its release. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        var change = awaitDragOrCancellation(down.id)
        while (change != null && !change.changedToUp()) {
            if (dragging || (change.position - down.position).getDistance() >= viewConfiguration.touchSlop) {
                if (!dragging) onDragStart(down.position)
                dragging = true
                onDrag(change, change.position - change.previousPosition)
                change.consume()
            }
            change = awaitDragOrCancellation(down.id)
        }
        if (dragging) (if (change != null) onDragEnd else onDragCancel)()
    }
}

/**
 * Starts the next gesture straight after the block, where Compose first waits for every pointer to
 * lift.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope { block() }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: PointerId): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.changedToUp()) return change
        if (change.isConsumed) return null
        if (change.position != change.previousPosition) return change
    }
}

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var n = 0
    for (c in changes) {
        if (!(c.pressed && c.previousPressed)) continue
        val p = if (useCurrent) c.position else c.previousPosition
        x += p.x; y += p.y; n++
    }
    return if (n == 0) Offset.Unspecified else Offset(x / n, y / n)
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var sum = 0f
    var n = 0
    for (c in changes) {
        if (!(c.pressed && c.previousPressed)) continue
        sum += ((if (useCurrent) c.position else c.previousPosition) - centroid).getDistance(); n++
    }
    return if (n == 0) 0f else sum / n
}

fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(true)
    return if (current == Offset.Unspecified) Offset.Zero else current - calculateCentroid(false)
}

fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(true)
    val previous = calculateCentroidSize(false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

fun PointerEvent.calculateRotation(): Float {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.size < 2) return 0f
    val current = calculateCentroid(true)
    val previous = calculateCentroid(false)
    var rotation = 0f
    // Averages each pointer's angle change evenly; Compose weights it by the pointer's distance
    // from the centroid.
    for (c in pressed) {
        val a = c.previousPosition - previous
        val b = c.position - current
        var d = (atan2(b.y, b.x) - atan2(a.y, a.x)) * 180f / PI.toFloat()
        if (d > 180f) d -= 360f else if (d < -180f) d += 360f
        rotation += d
    }
    return rotation / pressed.size
}

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean get() = false
    suspend fun scroll(block: suspend ScrollScope.() -> Unit)
}

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    override fun dispatchRawDelta(delta: Float) = consumeScrollDelta(delta)
    override suspend fun scroll(block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float) = consumeScrollDelta(pixels)
        }.block()
    }
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/** Animated scroll: with no frames here the whole distance is scrolled at once. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)
