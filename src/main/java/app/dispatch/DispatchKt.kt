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
    /** Runs the action (when it is a function), then the callback. */
    override fun invoke() {
        (action as? Function0<*>)?.invoke()
        (callback as? Function0<*>)?.invoke()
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
