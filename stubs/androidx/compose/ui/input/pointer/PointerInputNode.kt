// Stand-in for the node that Compose's Modifier.pointerInput makes: it keeps its key and gesture block where the
// composer keeps restart scopes (a test's), and runs the block on the pointer events handed to it (press, move, hold,
// release), starting it at the first event as Compose does. The block's own loops do the work.
package androidx.compose.ui.input.pointer

import android.content.res.Resources
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputNode(val key: Any?, val block: Any) : PointerInputScope, app.fonts.GestureScope, j1.y_2, (Any?, Any?) -> Any? {
    /** As a restart scope's block (re-run), it does nothing. */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    override var size: IntSize = IntSize(0L)
    override val density: Float = Resources.getSystem().displayMetrics.density
    override val fontScale: Float = 1f
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f * density
    }

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val pointers = linkedMapOf<Long, PointerInputChange>()
    private var uptime = 0L
    private var started = false

    private val eventScope = object : AwaitPointerEventScope, app.fonts.FontInput, androidx.compose.ui.unit.Density by this {
        override val size get() = this@PointerInputNode.size
        override val viewConfiguration get() = this@PointerInputNode.viewConfiguration
        override var currentEvent = PointerEvent(emptyList())
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = eventScope.block()

    /** One event: each pointer given moves to its position (a new id is pressed there), or is released where null; the others stay. */
    fun send(vararg moves: Pair<Long, Offset?>) {
        if (!started) {
            started = true
            @Suppress("UNCHECKED_CAST")
            GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { (block as suspend (PointerInputScope) -> Unit)(this@PointerInputNode) }
        }
        uptime += 16
        val given = moves.toMap()
        for (id in given.keys - pointers.keys) pointers[id] = PointerInputChange(PointerId(id), uptime, given[id] ?: Offset(0L), false, uptime, given[id] ?: Offset(0L), false)
        val changes = pointers.map { (id, last) ->
            val position = if (id in given) given[id] ?: last.position else last.position
            PointerInputChange(PointerId(id), uptime, position, id !in given || given[id] != null, last.uptimeMillis, last.position, last.pressed)
        }
        pointers.clear()
        for (change in changes) if (change.pressed) pointers[change.id.value] = change
        events.trySend(PointerEvent(changes))
    }

    fun press(x: Float, y: Float, id: Long = 0) = send(id to Offset(x, y))
    fun move(x: Float, y: Float, id: Long = 0) = send(id to Offset(x, y))
    fun release(id: Long = 0) = send(id to null)

    /** The pressed pointers held where they are for [millis]: the next event comes that much later. */
    fun hold(millis: Long) { uptime += millis - 16; send() }
}

/** Modifier.pointerInput: the node is kept (see PointerInputNode) and the modifier comes back unchanged. */
@Suppress("UNCHECKED_CAST")
fun <T> keepPointerInput(modifier: Any?, key: Any?, block: Any?): T {
    val scope = androidx.compose.runtime.ComposerImpl.current?.s()
    if (scope != null && block != null) scope.d = PointerInputNode(key, block)
    return modifier as T
}
