package app.zoom

import app.collection.ZoomConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Double-tap zoom launched by the gesture handler: the scale moves from the config's scale to
 * targetScale in frames of 16 ms over the controller's duration, centred on position; each frame's
 * config goes to onZoomUpdated, the last one carries exactly targetScale.
 */
class ZoomAnimationJob(
    private val pointerInputScope: Any?,
    private val zoomConfig: ZoomConfig,
    private val controller: DefaultZoomController,
    private val state: Any?,
    private val targetScale: Float,
    private val position: Long,
    private val onZoomUpdated: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { animate() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun animate() {
        controller.pivot = position
        val start = zoomConfig.scale
        val frames = (controller.durationMillis / FRAME_MILLIS).coerceAtLeast(1L)
        for (frame in 1..frames) {
            val fraction = frame.toFloat() / frames
            val scale = if (frame == frames) targetScale else start + (targetScale - start) * fraction
            onZoomUpdated(ZoomConfig(scale, zoomConfig.bounds))
            if (frame < frames) delay(FRAME_MILLIS)
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
