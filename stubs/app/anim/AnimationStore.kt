// Stand-in for Compose material's ripple indication instance and its state layer under made-up names:
// presses start and end ripples, other interactions set the state layer's alpha (nothing is drawn).
package app.anim

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy
import app.collect.Interaction
import app.collect.RippleInteraction

class AnimationStore(alphas: InteractionAlphas = InteractionAlphas()) {
    val interactionState = StateLayer(alphas)
    val ripples = mutableListOf<RippleInteraction>()

    fun handleInteraction(interaction: RippleInteraction, scope: Any?) {
        ripples.add(interaction)
    }

    fun handleRelease(press: RippleInteraction) {
        ripples.remove(press)
    }
}

/** The interactions still active, the one on top when last animated, and the alpha shown. */
class StateLayer(alphas: InteractionAlphas) {
    val interactions = mutableListOf<Interaction>()
    var lastInteraction: Interaction? = null
    val alphas = SnapshotMutableState<InteractionAlphas>(alphas, StructuralPolicy.INSTANCE)
    val alpha = SnapshotMutableState<Float>(0f, StructuralPolicy.INSTANCE)
}
