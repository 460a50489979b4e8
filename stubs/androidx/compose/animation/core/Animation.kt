// Stand-in for androidx.compose.animation.core: specs are plain values; with no frame clock here an animation
// jumps to its target value (its block sees that final value once).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition(val label: String) {
    /** The animated value: it starts, and stays, at the initial value. */
    fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        mutableStateOf(initialValue)
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition(label)

class AnimationState(initialValue: Float) {
    var value: Float = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

class AnimationScope(val value: Float, val targetValue: Float)

suspend fun AnimationState.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = TweenSpec(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) {
    value = targetValue
    AnimationScope(targetValue, targetValue).block()
}

/** The imported (top-level) form of [InfiniteTransition.animateFloat]; the member does the work. */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    animateFloat(initialValue, targetValue, animationSpec, label)
