/*
 * Times one remote-config sync in wall-clock milliseconds and passes the outcome and duration to
 * retryAfterDelay before returning the outcome.
 */
package app.config

class TimedCheckCoroutine(
    private val downloader: RemoteConfigLoader
) {

    suspend fun run(): Boolean {
        val start = System.currentTimeMillis()
        val downloaded = downloader.syncRemoteConfigs()
        val elapsed = System.currentTimeMillis() - start
        downloader.retryAfterDelay(downloaded, elapsed)
        return downloaded
    }
}
