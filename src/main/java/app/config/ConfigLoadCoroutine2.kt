/*
 * Runs one timed remote-config sync on the IO dispatcher and passes its true-or-false download
 * result to the callback.
 */
package app.config

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConfigLoadCoroutine2(
    private val callback: (Boolean) -> Unit,
    private val downloader: RemoteConfigLoader
) {

    suspend fun run() {
        val downloaded = withContext(Dispatchers.IO) {
            TimedCheckCoroutine(downloader).run()
        }
        callback(downloaded)
    }
}
