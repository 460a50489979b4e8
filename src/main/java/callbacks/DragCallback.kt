package callbacks

/**
 * Drag callback of the drag detector: a drag starting at a position runs onStart with it, its end
 * (no argument) runs onEnd.
 */
class DragCallback(
    val config: Any?,
    val scope: Any?,
    val catcher: Any?,
    val runner: Any?,
    val onStart: (Any?) -> Unit,
    val onEnd: () -> Unit,
) : (Any?) -> Unit, () -> Unit {
    override fun invoke(position: Any?) = onStart(position)

    override fun invoke() = onEnd()
}
