package app.coroutines

import animation.DurationAnimationState
import animation.Easings

/** The fade that runs after each snap to full opacity: 300 ms with the standard easing. */
internal object FadeDefaults {
    val spec = DurationAnimationState(300, 0, Easings.defaultEasing)
}
