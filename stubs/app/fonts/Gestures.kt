// Stands in for the pointer-event scope internals the gesture loops name (AwaitPointerEventScope, its pointer keys and samples); no pointer events are delivered here.
package app.fonts

interface EventScope {
    suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): PointerBatch = PointerBatch(emptyList())
}

/** One pointer event: the changes of every pointer. */
class PointerBatch(@JvmField val changes: List<Sample>)

interface FontInput : androidx.compose.ui.input.pointer.AwaitPointerEventScope

object PointerKey {
    @JvmStatic
    fun matches(a: Any?, b: Any?): Boolean = a == b
}

class Sample(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean)
