/*
 * Loads the config repository, then runs a timed check of its assets repository on the IO
 * dispatcher.
 */
package app.ui2

import app.dispatch.IoDispatchers
import com.mivelor.collage.ui.MainActivityViewModel
import kotlinx.coroutines.withContext

private suspend fun initServicesCoroutine(scope: MainActivityViewModel) {
    try {
        val zipJob = scope.configRepository
        zipJob.load()

        withContext(IoDispatchers.IO) { app.config.TimedCheckCoroutine(zipJob.assetsRepository).run() }
    } catch (e: Exception) {
        // Exceptions from load or the check are printed and swallowed here.
        e.printStackTrace()
    }
}
