// Stand-in for Compose animation's Animatable<Float>, which the app names animation.MutatorMutex: nothing is drawn, so it jumps to the target.
package animation

class MutatorMutex(var value: Float) {
    suspend fun animateTo(targetValue: Float, animationSpec: MutatePriority) {
        value = targetValue
    }
}
