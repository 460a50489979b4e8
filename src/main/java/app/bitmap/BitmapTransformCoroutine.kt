/*
 * Blurs a bitmap for BlurRenderer and returns the blurred copy, or the input unchanged. It reads
 * the renderer's pending request time and throttle flag first and clears both, so a later call
 * starts from reset values. When blurring is enabled and the current state has active entries, it
 * waits 200 ms and blurs. It may then wait longer to fill a throttle window, and afterwards it
 * completes and joins renderJob. Any failure other than cancellation is logged and shown as a
 * toast, and the input is returned.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap

import app.data.EventLogger
import app.ui.Toasts

import com.mivelor.collage.R

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal suspend fun BlurRenderer.bitmapTransformCoroutine(
    input: android.graphics.Bitmap,
    ctx: android.content.Context,
    retryCount: Int,
    eventLogger: EventLogger
): android.graphics.Bitmap {
    // A zero or negative current time falls back to previousState's time. For example, current 0
    // and previous 5000 gives 5000.
    val throttleStartTime = (currentState.requestTime)
        .let { if (it <= 0L) previousState.requestTime else it }
        .apply { currentState.requestTime = 0L }
    val cacheLoaded = (throttleRequested).also { throttleRequested = false }
    val threadName = Thread.currentThread().name
    return runCatching {
        val childJob = Job(renderJob)
        val result: android.graphics.Bitmap? = when {
            isEnabled() && currentState.activeCount() > 0 -> {
                delay(200)
                val blurred = BitmapBlurEffect(currentState).transform(ctx, input)
                // Waits out the rest of the throttle window, at most retryCount * 200 ms.
                if (throttleStartTime > 0 && cacheLoaded) {
                    val now = System.currentTimeMillis()
                    // Example: retryCount 3, start 1000, now 1250. The window is 600, so the wait
                    // is 1000+600-1250 = 350 ms.
                    val targetDuration = (retryCount * 200L).let {
                        (throttleStartTime + it - now).coerceIn(0L, it)
                    }
                    delay(targetDuration)
                }
                blurred
            }
            else -> null
        }
        childJob.complete()
        renderJob.complete()
        // join after complete waits until renderJob's children finish before the result is
        // returned.
        renderJob.join()
        result ?: input
    }.getOrElse { error ->
        if (error !is CancellationException) {
            eventLogger.logError(
                "editor_bitmap_transform_error",
                RuntimeException("editor_bitmap_transform_error", error)
            )
            Toasts.show(ctx, R.string.editor_operation_failed, true)
        }
        input
    }
}
