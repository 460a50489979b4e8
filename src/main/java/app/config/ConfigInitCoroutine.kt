/*
 * Loads the in-app config once: raw data is read on the IO dispatcher, parsed on the Default
 * dispatcher, and the repository's configState is set to Success or ErrorState. Any Exception
 * along the way is logged through the repository's firebase logger and printed, and ErrorState
 * keeps the original exception.
 */
package app.config

import app.bitmap2.ErrorState
import app.bitmap2.Success
import app.config.ConfigRepository2 as InAppConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConfigInitCoroutine(
    private val repository: InAppConfigRepository,
    private val callback: (Boolean) -> Any?
) {

    suspend fun run() {
        repository.configState.value = try {
            val raw = withContext(Dispatchers.IO) {
                repository.initialLoad()
            }
            val payload = withContext(Dispatchers.Default) {
                repository.parseConfigs(raw)
            }
            payload.toString()
            Success(payload)
        } catch (throwable: Exception) {
            val error = RuntimeException("in_app_config_repository_init_failure", throwable)
            repository.firebase.logError("in_app_config_repository_init_failure", error)
            throwable.printStackTrace()
            ErrorState(throwable)
        }
        // The outcome is read back from configState, so the callback gets true only when the
        // stored state is Success.
        val isSuccess = repository.configState.value is Success
        callback(isSuccess)
    }
}
