// Stand-in for Compose material's RippleAlpha under a made-up name.
package app.anim

data class InteractionAlphas(
    val draggedAlpha: Float = 0.16f,
    val focusAlpha: Float = 0.1f,
    val hoverAlpha: Float = 0.08f,
    val pressedAlpha: Float = 0.1f,
)
