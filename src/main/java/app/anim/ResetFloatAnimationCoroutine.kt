/*
 * Calls mutate on the label scope's mutex with a zero delta.
 */
package app.anim

import androidx.compose.runtime.State

private suspend fun resetFloatAnimationCoroutine(
    labelScope: LabelScope,
    durationState: State<Float>
) {
    val mutex = labelScope.mutex
    mutex.mutate(0f, durationState)
}
