package animation

import app.compose.lambda.LayoutController

/** Kind 1 brings the controller's pager to the state the controller is in when the task runs. */
class AnimationTask(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 1) (target as LayoutController).let { it.pager.value = it.getCurrentState() }
    }
}
