package app.collage.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Holds the swipeable panel's anchored state, resting Closed at first. */
class FeedbackRepository {
    val swipeState = RangeState(LaunchedEffectBody.Closed)
}

/** Settles the range on target with the given velocity. */
suspend fun RangeState.animateToState(target: Any?, velocity: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { compute(target, velocity, it) }
