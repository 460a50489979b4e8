/*
 * Runs one multi-touch transform gesture inside a pointer-input scope. startFlow receives the
 * first down. Zoom, rotation and pan are then summed until one of them passes the touch slop.
 * After that, every event with a real change goes to onUpdate with the centroid, pan, zoom,
 * rotation, first change and pointer count. Moved pointers are consumed. The loop ends once no
 * pointer is pressed, or another handler has consumed a change; endFlow then receives the original
 * down.
 */
package app.rotation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import kotlin.math.PI
import kotlin.math.abs

class GestureCollector(
    private val startFlow: (PointerInputChange) -> Any?,
    private val snapEnabled: Boolean,
    private val onUpdate: (Offset, Offset, Float, Float, PointerInputChange, Int) -> Any?,
    private val endFlow: (PointerInputChange) -> Any?,
    // The callers pass a trailing null, as the decompiled constructor's marker.
    @Suppress("UNUSED_PARAMETER") marker: Any? = null,
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Makes an instance usable wherever a suspend AwaitPointerEventScope block is expected.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.run()

    suspend fun AwaitPointerEventScope.run() {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var gestureChange = false
        val touchSlop = viewConfiguration.touchSlop
        var isFreeRotation = false

        // requireUnconsumed = false lets a down already consumed by another handler still start
        // this gesture.
        val down = awaitFirstDown(requireUnconsumed = false)
        startFlow(down)

        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // A consumed change means another handler claimed the event. No update is sent, and
            // the loop exits.
            val canceled = event.changes.fastAny { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()

                // Accumulate motion until one of zoom, rotation or pan passes the touch slop
                if (!gestureChange) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange

                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    // Each motion is turned into pixels so it can be compared with touchSlop. With
                    // centroidSize 100, zoom 1.1 gives 10 px. Rotation uses arc length, so 5
                    // degrees gives π·5·100/180 ≈ 8.7 px.
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                    val panMotion = pan.getDistance()

                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        // When snapping is on and rotation had not passed the slop at the moment
                        // the gesture started, rotation is reported as 0 for the rest of the
                        // gesture, even if the fingers twist later.
                        isFreeRotation = snapEnabled && rotationMotion < touchSlop
                        gestureChange = true
                    }
                }

                if (gestureChange) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    val effectiveRotation = if (isFreeRotation) 0f else rotationChange
                    // Events with no effective change are skipped, for example a rotation-only
                    // event while rotation is held at 0.
                    if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        onUpdate(
                            centroid,
                            panChange,
                            zoomChange,
                            effectiveRotation,
                            event.changes.first(),
                            event.changes.size
                        )
                    }
                    // Only pointers that moved are consumed, and only once the gesture has
                    // started. Before the slop is passed, other handlers still receive the motion.
                    event.changes.fastForEach { pointerInputChange ->
                        if (pointerInputChange.positionChanged()) {
                            pointerInputChange.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.fastAny { it.pressed })

        // endFlow runs whether the fingers lifted or the gesture was cancelled.
        endFlow(down)
    }
}
