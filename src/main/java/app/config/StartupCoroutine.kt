/*
 * Loads the local configs on the IO dispatcher, then calls job back on the caller's context once
 * that load has returned.
 */
package app.config

import app.collage.actions.AiProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartupCoroutine(
    private val repository: RemoteConfigLoader,
    private val job: () -> Unit,
    ) {
        suspend operator fun invoke() {
            val type = AiProvider.FIREBASE

            // If loadLocalConfigs throws, the exception propagates and job never runs.
            withContext(Dispatchers.IO) {
                repository.loadLocalConfigs()
            }
            job()
        }
    }
