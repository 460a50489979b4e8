/*
 * Downloads a named resource by passing a read continuation to DiagnosticsHelper and returns its
 * ConfigResult, or null when an Exception occurs.
 */
package app.config

import analytics.AnalyticsLogger
import app.collage.actions.DiagnosticsHelper

class ResourceDownloadCoroutine(
    private val errorReporter: AnalyticsLogger,
    private val downloader: RemoteConfigLoader,
    private val resourceName: String
) {

    suspend fun run(): ConfigResult? {
        return try {
            DiagnosticsHelper.instance.unwrapResponseBody(
                ReadAssetContinuation(downloader, resourceName)::read
            )
        } catch (error: Exception) {
            error.printStackTrace()
            val typeLabel = error::class.simpleName
            val detail = error.message?.replace(' ', '_')
            // The exception's class name and its message, with spaces turned into underscores, are
            // joined and cut to 100 characters; a null message shows as the text null.
            val label = "resource_download_fail_${typeLabel}_$detail".take(100)
            errorReporter.logResourceDownloadTime(label)
            null
        }
    }
}
