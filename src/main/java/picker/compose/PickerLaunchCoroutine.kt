package picker.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.StateSetterLambda

/**
 * Detects taps on [pagerController]: a long press goes to a state setter built from [onToggle]
 * and [flag], a press resets [flag] on release through [pickerFlagResetCoroutine], and a tap
 * goes to [OffsetLambda.instance].
 */
internal suspend fun pickerLaunchCoroutine(
    pagerController: PointerInputScope,
    onToggle: (Boolean) -> Unit,
    flag: MutableState<Boolean>,
) {
    // Press and long-press are wired as in pickerCollectCoroutine. Taps go to a shared handler
    // instead of a callback. This call suspends until the pointer scope is cancelled.
    pagerController.detectTapGestures(
        onLongPress = StateSetterLambda(onToggle, flag, 6),
        onPress = { pickerFlagResetCoroutine(this, onToggle, flag) },
        onTap = OffsetLambda.INSTANCE,
    )
}
