/*
 * Handles one multi-touch gesture inside a pointer-input scope. After the first down it reads each
 * Main-pass event, but does not act on zoom, rotation or pan until some motion passes touch slop.
 * From then on it sends the centroid, pan and zoom to transformListener and consumes moved
 * pointers. It stops and calls onFinished when the last single pointer lifts. It stops silently as
 * soon as any change arrives already consumed.
 */
package app.collage.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChanged
import source.Source2Impl
import zoom.Source2
import kotlin.math.PI
import kotlin.math.abs

class ZoomGestureHandler(
    private val onFinished: () -> Unit,
    private val zoomHelper: Source2,
    private val zoomStateProvider: () -> ZoomState,
    private val pointerInputScope: PointerInputScope,
    private val transformListener: (centroidGlobalCoords: Offset, pan: Offset, zoom: Float) -> Unit
) {
    suspend fun handleZoom(scope: AwaitPointerEventScope) {
        // These accumulators change only until the transform starts. After that they are no longer
        // updated.
        var try1PanAccumulator = Offset.Zero
        var tryPanSlop = scope.viewConfiguration.touchSlop
        var try2ZoomAccumulator = 1f
        var try2RotationAccumulator = 0f
        var didTranstormStart = false

        // requireUnconsumed = false lets a down that another handler already consumed still start
        // tracking.
        scope.awaitFirstDown(requireUnconsumed = false)

        while (true) {
            // Wait for the next pointer event in the main pass.
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val currentEvent = event.changes
            // Read before this handler consumes anything, so its own consume calls below never end
            // the loop in the same iteration.
            val isOrGoingToBeConsumed = currentEvent.any { it.isConsumed }

            // Ends only when exactly one change is present and it is an up. Lifting one of two
            // fingers keeps the gesture going.
            if (currentEvent.size == 1 && currentEvent.any { it.changedToUp() }) {
                // A single pointer that has been lifted ends the gesture.
                onFinished()
                return
            }

            if (!isOrGoingToBeConsumed) {
                val pan = event.calculatePan()

                // A single event whose pan alone exceeds slop starts the transform at once.
                if (!didTranstormStart && pan.getDistance() > tryPanSlop) {
                    didTranstormStart = true
                }
            }

            if (!isOrGoingToBeConsumed) {
                (zoomHelper as Source2Impl).onTransform(zoomStateProvider, pointerInputScope)
                val zoom = event.calculateZoom()
                val rotation = event.calculateRotation()
                val pan = event.calculatePan()

                if (!didTranstormStart) {
                    val try2ZoomNew = try2ZoomAccumulator * zoom
                    val try2RotationNew = try2RotationAccumulator + rotation
                    val try1PanNew = try1PanAccumulator + pan

                    /* Try 2 */
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    // Zoom and rotation become pixel distances at the centroid. With size 100 and
                    // zoom 1.2 this gives 20. Ten degrees of rotation gives about 17.45.
                    val zoomMotion2 = abs(1 - try2ZoomNew) * centroidSize
                    val rotationMotion2 = abs(
                        PI.toFloat() * try2RotationNew * centroidSize / 180f
                    )
                    val tryPanMotion = try1PanNew.getDistance()

                    // Any one of the three motions beyond slop starts the transform. The crossing
                    // event's own deltas are then applied below.
                    if (zoomMotion2 > tryPanSlop || rotationMotion2 > tryPanSlop || tryPanMotion > tryPanSlop) {
                        didTranstormStart = true
                    }

                    try2ZoomAccumulator = try2ZoomNew
                    try2RotationAccumulator = try2RotationNew
                    try1PanAccumulator = try1PanNew
                }

                if (didTranstormStart) {
                    // useCurrent = false takes the centroid from the previous pointer positions.
                    val effectiveCentroid = event.calculateCentroid(useCurrent = false)

                    // Rotation is not passed on, so an event with only rotation makes no call.
                    if (zoom != 1f || pan != Offset.Zero) {
                        transformListener(effectiveCentroid, pan, zoom)
                    }
                    // Only moved changes are consumed. Unmoved pointers stay free for other
                    // handlers.
                    currentEvent.forEach {
                        if (it.positionChanged()) {
                            it.consume()
                        }
                    }
                }
            }

            // Another handler took the event, so this one exits without calling onFinished.
            if (isOrGoingToBeConsumed) {
                return
            }
        }
    }
}
