package coroutines

/**
 * Whether a pointer gesture is under way, kept apart per detector: tag 0 for presses (readState),
 * tag 1 for drags (observeState).
 */
class GestureState {
    var pressed: Boolean = false
    var dragging: Boolean = false

    fun set(tag: Int, active: Boolean) {
        if (tag == 0) pressed = active else dragging = active
    }
}

/** Start callback of a gesture: marks it under way. */
class StateCallback(val state: GestureState, val tag: Int) : (Any?) -> Unit, () -> Unit {
    override fun invoke(position: Any?) = state.set(tag, true)

    override fun invoke() = state.set(tag, true)
}

/** End (or cancel) callback of a gesture: marks it over. */
class StateCompletionCallback(val state: GestureState, val tag: Int) : () -> Unit, (Any?) -> Unit {
    override fun invoke() = state.set(tag, false)

    override fun invoke(cause: Any?) = state.set(tag, false)
}
