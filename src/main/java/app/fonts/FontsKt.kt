package app.fonts

import androidx.compose.runtime.MutableState

/** Holds a screen's load state (loading, success or error) and a done flag. */
class StateHolder(initial: Any? = null) {
    @JvmField
    val state: MutableState<Any?> = j0.a0_2.H(initial) as MutableState<Any?>

    @JvmField
    val flag: MutableState<Any?> = j0.a0_2.H(false) as MutableState<Any?>
}

/** When an update is applied: in the main pass or the final pass (as pointer event passes). */
enum class UpdateDispatch { Initial, Main, Final }

/** Pointer event passes, as androidx.compose.ui.input.pointer.PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** Pointer event passes under the name the zoom loop uses. */
enum class EventPass { Initial, Main, Final }
