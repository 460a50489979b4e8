package app.panel

import android.content.Context
import analytics.AnalyticsLogger
import app.compose.StateHolder
import app.bitmap2.ErrorState
import app.bitmap2.Success
import app.config.AssetApi
import app.ui.showToast
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.StickerGroup
import kotlin.time.TimeSource

/**
 * Loads sticker group assets with timer, updates state flow, shows network error toast if needed, logs duration.
 */
internal class LoadStickersJob(
    private val analytics: AnalyticsLogger,
    private val repository: AssetApi,
    private val group: StickerGroup,
    private val stateFlow: StateHolder,
    private val onReload: () -> Unit,
    private val context: Context,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The timer covers the refresh and the state updates, and the duration is logged on
        // success and failure alike.
        val timer = TimeSource.Monotonic.markNow()
        val paths = group.stickers.map { it.path }
        val state = repository.refreshAssets(paths, false)
        // A null result is treated as failure: the state becomes ErrorState and a network toast is
        // shown.
        if (state != null) {
            stateFlow.state.value = Success(Unit)
            // onReload runs only after Success is published.
            onReload()
        } else {
            stateFlow.state.value = ErrorState(null)
            context.showToast(R.string.asset_network_error, true)
        }
        analytics.logResourceDownloadDuration("sticker", timer.elapsedNow().inWholeMilliseconds)
    }
}
