// Stands in for a slider value-change lambda class (kind 5 passes the value to the slider model's progress).
package sliders

class SliderCallback(val kind: Int, val target: Any?) : (Float) -> Unit {
    override fun invoke(value: Float) {
        @Suppress("UNCHECKED_CAST")
        (target as? state.SliderModel)?.progress?.value = value
    }
}
