// Stand-in for Compose's Animatable, named animation.AnimatedValue by the app: with no frame clock here,
// animateTo jumps to its target.
package animation

class AnimatedValue(initialValue: Any?) {
    var value: Any? = initialValue
        private set

    fun currentValue(): Any? = value

    suspend fun snapTo(targetValue: Any?) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        value = targetValue
    }
}
