/*
 * Makes sure every asset URL is available before calling onComplete, but only while the loading
 * flag is set. If each URL is non-null and already indexed, it completes at once. Otherwise it
 * shows the visible state, refreshes all URLs, reports a failure with a toast, and logs how long
 * the refresh took under key.
 */
package app.media

import android.content.Context
import app.collage.compose.MutableState
import app.config.AssetApi
import analytics.AnalyticsLogger
import com.mivelor.collage.R
import clock.Clock
import clock.ElapsedTime
import app.ui.showToast

class CheckUrlsTask(
    private val loading: ObservableFlag,
    private val urls: List<String?>,
    private val onComplete: () -> Unit,
    private val recorder: AnalyticsLogger,
    private val key: String,
    private val urlValidator: AssetApi,
    private val networkOnly: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val context: Context,
) {
    suspend fun run() {
        if (!(loading.flagState.value as Boolean)) return
        // An empty list counts as cached, and a single null URL forces the refresh path.
        val cached = urls.all { url ->
            url != null && urlValidator.fetchIndex(url, networkOnly) != null
        }
        if (cached) {
            onComplete()
            loading.setFlagState(false)
            return
        }

        visibleState.value = true
        val startTime = Clock.now()

        val succeeded = urlValidator.refreshAssets(urls, networkOnly)
        visibleState.value = false
        if (succeeded != null) {
            onComplete()
        } else {
            context.showToast(R.string.asset_network_error, true)
        }

        val duration = ElapsedTime.since(startTime)
        recorder.logResourceDownloadDuration(key, duration)

        loading.setFlagState(false)
    }
}
