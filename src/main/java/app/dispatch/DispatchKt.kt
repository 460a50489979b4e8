package app.dispatch

/**
 * Small dispatch helpers of the canvas and gesture code: each keeps what it was built with and
 * hands it on when run.
 */
class DispatchHandler(
    @JvmField val viewModel: Any?,
    @JvmField val action: Any?,
    @JvmField val callback: Any?,
) : () -> Unit {
    /**
     * A cell's drop (its drag's end), with the editor mode and the logger: the editor finishes the drag (trackEvent, the
     * canvas controller's finishDrag: the dragged cell and the cell it is over trade photos, the swap is logged, the drag
     * state cleared), then the cell's layer is put back as at a cancelled drag (ImageStateSupplier 0).
     */
    override fun invoke() {
        val cell = viewModel as app.canvas.CanvasController2
        cell.layerState.trackEvent(callback as app.data.EventLogger, action as app.collage.edit.EditorMode)
        app.canvas.ImageStateSupplier(cell, 0).invoke()
    }
}

/** A collect-and-launch step: kind picks which of the captured values is run. */
class DispatchTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (first as? Function0<*>)?.invoke()
    }
}

/** Hands requests (such as a permission request) to whoever handles them. */
fun interface Dispatcher {
    fun dispatch(request: Any?)
}

/** A gesture-detection block: runs the press callback with the offset it is given. */
class GestureDetectionBlock(
    @JvmField val scope: Any?,
    @JvmField val continuation: Any?,
    @JvmField val onOffset: Any?,
    @JvmField val handler: Any?,
    @JvmField val adapter: Any?,
    @JvmField val onPress: Any?,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        @Suppress("UNCHECKED_CAST")
        (onOffset as? (Any?) -> Any?)?.invoke(offset)
    }
}

/** The app's IO dispatcher. */
object IoDispatchers {
    @JvmField
    val IO = kotlinx.coroutines.Dispatchers.IO
}
