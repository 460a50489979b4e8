package app.coroutines

/** The fade that runs after each snap to full opacity. */
internal object FadeDefaults {
    val spec = androidx.compose.animation.core.tween<Float>(300)
}
