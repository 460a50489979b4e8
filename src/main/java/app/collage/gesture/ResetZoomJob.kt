/*
 * Runs a one-shot animation of a fresh 0-to-1 float using the given spec. On each frame it calls a
 * block built from the start and end zoom snapshots, a shared mutable reference and the callback.
 */
package app.collage.gesture

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import animation.DispatchLambda
import animation.ZoomTarget as ZoomSnapshot
import sensor.Sensor

class ResetZoomJob(
    private val zoomState: AnimationSpec<Float>,
    private val fromState: ZoomSnapshot,
    private val toState: ZoomSnapshot,
    private val sensor: kotlin.jvm.internal.Ref.ObjectRef<ZoomSnapshot>,
    private val callback: (Any) -> Unit
) {
    /**
     * Suspends until the value reaches 1 or the calling coroutine is cancelled. A new
     * AnimationState per call means every reset starts from 0.
     */
    suspend fun resetZoom() {
        // Drives a 0..1 progress value; the block maps it between the two snapshots.
        AnimationState(0f).animateTo(
            1f, zoomState, block = DispatchLambda(fromState, toState, sensor, callback) as androidx.compose.animation.core.AnimationScope.() -> Unit
        )
    }
}
