package picker.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow.CallbackLambda
import app.media.StateSetterLambda

/**
 * Detects taps on [pagerController]: a long press goes to a state setter built from [onToggle]
 * and [flag], a press resets [flag] on release through [pickerFlagResetCoroutine], and a tap
 * leads to [onDone].
 */
internal suspend fun pickerCollectCoroutine(
    pagerController: PointerInputScope,
    onToggle: (Boolean) -> Unit,
    flag: MutableState<Boolean>,
    onDone: () -> Unit,
) {
    // detectTapGestures suspends and keeps handling gestures until this pointer scope is
    // cancelled. The press handler resets the flag after each press, whatever the press turns
    // into.
    pagerController.detectTapGestures(
        onLongPress = StateSetterLambda(onToggle, flag, 5),
        onPress = { pickerFlagResetCoroutine(this, onToggle, flag) },
        onTap = CallbackLambda(onDone, 10),
    )
}
