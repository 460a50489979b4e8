package app.coroutines

import animation.AnimatedValue

suspend fun alphaAnimation(
    animatedValue: AnimatedValue
) {
    // Snapping to 1 first makes every fade start fully opaque, even after an interrupted run.
    animatedValue.snapTo(1f)
    animatedValue.animateTo(0f, FadeDefaults.spec)
}

/** The fade that runs after each snap to full opacity. */
internal object FadeDefaults {
    val spec = androidx.compose.animation.core.tween<Float>(300)
}
