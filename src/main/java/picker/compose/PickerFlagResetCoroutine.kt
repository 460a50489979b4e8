package picker.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

/**
 * Waits until the press in [input] ends, then, if [enabledState] is currently true, passes
 * false to [callback] and clears the state.
 */
internal suspend fun pickerFlagResetCoroutine(
    input: PressGestureScope,
    callback: (Boolean) -> Unit,
    enabledState: MutableState<Boolean>,
) {
    // Returns on release or cancellation; the result is ignored, so both paths reach the reset.
    input.tryAwaitRelease()
    // Nothing is sent unless the flag is still set.
    if (enabledState.value) {
        callback(false)
        enabledState.value = false
    }
}
