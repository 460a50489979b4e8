package app.bitmap

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * Renders a layer's adjustments: the layer's own state, the shared global state, the layer mode and
 * the render config. previousState keeps the last state a render started from; renderJob is the
 * job of the render in flight. The mask fields describe an active mask tool, if any.
 */
class BlurRenderer(
    @JvmField val adjustState: RenderBudget,
    @JvmField val globalState: RenderBudget?,
    @JvmField val mode: Any?,
    @JvmField val renderConfig: RenderConfig?,
) {
    @JvmField var maskTool: Any? = null
    @JvmField var maskState: Any? = null
    @JvmField var maskRect: Any? = null
    @JvmField var throttleRequested = false
    @JvmField var renderJob: CompletableJob = Job()

    val currentState: RenderBudget get() = adjustState
    val previousState: RenderBudget get() = globalState ?: adjustState

    fun isEnabled(): Boolean = !adjustState.working

    // The collage editor's edit bookkeeping: the layer's edit state, the copy kept for a revert and
    // how many edits are open.
    @JvmField var state: Any? = null
    @JvmField var savedState: Any? = null
    @JvmField var editDepth = 0
}

/** How a layer is rendered: its mode name and output size. */
class RenderConfig(@JvmField val mode: String, @JvmField val width: Int, @JvmField val height: Int)

/** A filter applied to a layer, by name. */
class AppliedFilter(@JvmField val name: String)
