package app.collage.ui

/** Holds the swipeable panel's anchored state, resting Closed at first. */
class FeedbackRepository {
    val swipeState = RangeState(LaunchedEffectBody.Closed)
}

/** Settles the range on target with the given velocity. */
suspend fun RangeState.animateToState(target: Any?, velocity: Float): Any? = compute(target, velocity)
