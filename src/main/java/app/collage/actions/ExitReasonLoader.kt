/*
 * Reports ANRs that the OS recorded for this app and that are newer than the stored last-ANR
 * timestamp. Exit reasons are filtered to ANRs, sorted oldest first and reported in that order.
 * Each reported timestamp is then written through an unawaited launch in preferencesScope.
 */
package app.collage.actions

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Loads OS-reported process exit reasons and reports ANRs newer than the last recorded one.
 */
class ExitReasonLoader(private val manager: AnrReporter) {
    suspend operator fun invoke() {
        val lastTimestamp = manager.lastAnrTimestampFlow.first() as Long
        val activityManager = manager.context.getSystemService("activity") as ActivityManager
        val dump: List<ApplicationExitInfo> = try {
            // A null package, pid 0 and max 0 ask for every recorded exit of the calling app.
            activityManager.getHistoricalProcessExitReasons(null, 0, 0)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
        val anrReasons = dump
            .filter { info: ApplicationExitInfo -> info.reason == ApplicationExitInfo.REASON_ANR }
            .sortedBy { info: ApplicationExitInfo -> info.timestamp }

        AnrReporter.logExitTimestamps(anrReasons)

        // The strict comparison keeps an ANR whose timestamp equals the stored one from being
        // reported again.
        val newReasons = anrReasons.filter { info: ApplicationExitInfo -> info.timestamp > lastTimestamp }
        AnrReporter.logExitTimestamps(newReasons)

        for (info in newReasons) {
            manager.onReport(info)
            val ts = info.timestamp
            preferencesScope.launch {
                SnapshotWriter(manager.dataStore, AnrReporter.LAST_ANR_TIMESTAMP_KEY, ts)()
            }
        }
    }
}
