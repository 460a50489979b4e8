/*
 * Hands a float delta and a duration state to the label scope's mutex through mutate.
 */
package app.anim

import androidx.compose.runtime.State

private suspend fun floatAnimationCoroutine(
    labelScope: LabelScope,
    delta: Float,
    durationState: State<Float>
) {
    val mutex = labelScope.mutex
    mutex.mutate(delta, durationState)
}
