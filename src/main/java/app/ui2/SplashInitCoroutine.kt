/*
 * Runs splash startup: reads a stored flag, runs startup, times a storage check on the IO
 * dispatcher and logs that time. It logs experiment events only when the flag is zero and the
 * check returns true. Then it marks the in-app config as loading and launches its initialisation
 * in the background.
 */
package app.ui2

import android.content.res.Configuration
import app.collage.widget.LambdaDispatcher
import app.collage.ui2.IndexedLambda
import app.config.ConfigInitCoroutine
import app.config.ConfigRepository2 as InAppConfigRepository
import app.dispatch.IoDispatchers
import app.bitmap2.LoadingState
import analytics.DevEvent
import analytics.LogAction
import analytics.Test3AltEvent
import analytics.Test5AltEvent
import analytics.Test6AltEvent
import app.storage.DelayedCheckJob
import app.ui3.TaggedSemanticsLambda
import com.mivelor.collage.ui.SplashActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil

internal suspend fun splashInitCoroutine(activity: SplashActivity) {
    // 1. Load the stored flag
    val flag = activity.prefsRepository.getSyncSettings().vc

    // 2. Run startup
    activity.viewModel.runStartup()

    // 3. Measure elapsed time, rounded up to whole steps of 200ms
    val startMs = System.currentTimeMillis()
    val fb = activity.analytics
    // The elapsed time covers only this check, because startMs is taken after startup finishes.
    val exclusive: Boolean = withContext(IoDispatchers.IO) {
        DelayedCheckJob(fb.store)(this)
    }
    val elapsedMs = System.currentTimeMillis() - startMs
    // Rounds up to a multiple of 200: 450 ms gives ceil(2.25) = 3, so 600, while 0 ms stays 0.
    val schedulingDelay = ceil(elapsedMs.toFloat() / 200).toLong() * 200

    fb.analyticsLogger.logEvent(DevEvent.INSTANCE, true, IndexedLambda(schedulingDelay.toInt(), 6))

    // 4. Experiment events
    if (flag == 0 && exclusive) {
        fb.analyticsLogger.logEvent(Test6AltEvent.INSTANCE, true, TaggedSemanticsLambda("ab_before_home", 29))
        // Theme-sensitive experiment
        val uiMode = fb.analyticsLogger.context.resources.configuration.uiMode
        // Masking keeps only the night bits, so an undefined night mode matches neither branch and
        // logs nothing.
        val nightMode = uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (nightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                fb.analyticsLogger.logEvent(Test5AltEvent.INSTANCE, true, LogAction.TWO)
            }
            Configuration.UI_MODE_NIGHT_NO -> {
                fb.analyticsLogger.logEvent(Test3AltEvent.INSTANCE, true, LogAction.THREE)
            }
        }
    }

    // 5. Load the in-app config in the background
    val analytics = activity.assetLoader
    val logger = LambdaDispatcher(17, activity)
    // The loading state is set before the launch, so it is already in place when initialisation
    // starts.
    analytics.configState.value = LoadingState.INSTANCE
    InAppConfigRepository.dispatcher.launch {
        ConfigInitCoroutine(analytics, logger).run()
    }
}
