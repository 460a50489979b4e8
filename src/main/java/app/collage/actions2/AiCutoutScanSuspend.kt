/*
 * Runs on-device image segmentation on the source drawable for the AI cutout and reports progress
 * through the ui state holder: LoadingState first, then Success with the result, or ErrorState
 * with the caught exception. The segmentation is timed so slow scans are logged and short ones are
 * padded, and failures also show a toast and log analytics events.
 */
package app.collage.actions2

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import analytics.AnalyticsLogger
import app.collage.edit.ImageSource
import app.segment.OnnxImageProcessor
import app.bitmap2.ErrorState
import app.bitmap2.LoadingState
import app.bitmap2.Success
import app.util.ColorUtils.showToast
import com.mivelor.collage.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AiCutoutScanSuspend(private val uiState: ImageSource, private val source: Drawable, private val appContext: Context, private val analytics: AnalyticsLogger) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (this.uiState.state as app.collage.compose.MutableState2<Any>).value = LoadingState.INSTANCE
        val startTime2 = System.currentTimeMillis()
        val sourceBitmap = this.source.toBitmap()
        try {
            val processor = OnnxImageProcessor(this.appContext)
            val result = processor.segment(sourceBitmap)
            val elapsed = System.currentTimeMillis() - startTime2
            // Example: a 700 ms scan logs nothing and waits 1300 ms more; a 1500 ms scan logs the
            // over-one-second event and waits 500 ms; a 2500 ms scan logs it and publishes at
            // once.
            if (elapsed > 1000L) {
                this.analytics.logCollageEvent("aicut_scanning_time_over_1")
            }
            // Keep the scanning state visible for at least two seconds
            if (elapsed < 2000L) {
                delay(2000 - elapsed)
            }
            (this.uiState.state as app.collage.compose.MutableState2<Any>).value = Success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showToast(this.appContext, R.string.ai_cutout_failed, true)
            (this.uiState.state as app.collage.compose.MutableState2<Any>).value = ErrorState(e)
            val name = e.javaClass.simpleName
            this.analytics.logCollageEvent("aicut_scanning_fail_" + name + "_" + e.message)
            this.analytics.logResourceDownloadTime("aicut_scanning_time_over_fail")
        }
    }
}
