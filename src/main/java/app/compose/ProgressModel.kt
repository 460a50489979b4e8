package app.compose

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy
import kotlinx.coroutines.CoroutineScope

/**
 * A stepped progress control: total units split into steps of step units. position is the step
 * the control shows; updates run on scope.
 */
class ProgressModel(
    @JvmField val scope: CoroutineScope,
    total: Int,
    step: Int,
) {
    @JvmField val total = SnapshotMutableState<Int>(total, StructuralPolicy.INSTANCE)
    @JvmField val step = SnapshotMutableState<Int>(step, StructuralPolicy.INSTANCE)
    @JvmField val position = SnapshotMutableState<Float>(0f, StructuralPolicy.INSTANCE)
}

/** Moves a [ProgressModel] to the given step position. */
class ProgressUpdateTask(
    private val model: ProgressModel,
    private val position: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.position.value = position
    }
}
