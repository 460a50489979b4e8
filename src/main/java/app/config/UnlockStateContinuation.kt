/*
 * Decides from RemoteConfigLoader's flags whether to pass true or false to callback, and returns
 * right after that call. A pending indexReceived is cleared first, together with firstLaunch. If
 * no guard ends the run early, ConfigWriteCoroutine runs on IO and may clear ok. When a remote
 * version is present, it becomes the account name, and innerCallback, awaited on Main, supplies
 * the result.
 */
package app.config

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class UnlockStateContinuation(
    private val repository: RemoteConfigLoader,
    private val callback: (Boolean) -> Unit,
    private val innerCallback: suspend () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (repository.indexReceived) {
            repository.indexReceived = false
            repository.firstLaunch = false
        }

        if (!repository.loaded) {
            return callback(false)
        }

        if (repository.firstLaunch) {
            return callback(true)
        }

        if (repository.fetching) {
            return callback(false)
        }

        if (!repository.remoteActive) {
            return callback(true)
        }

        // Starts true; only the write coroutine can set it to false.
        val ok = Ref.BooleanRef().apply { element = true }
        withContext(Dispatchers.IO) {
            (ConfigWriteCoroutine(repository, ok, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
        if (!ok.element) {
            return callback(false)
        }

        val remoteVersion = repository.remoteVersion
        if (remoteVersion == null) {
            return callback(true)
        }

        repository.remoteApi.setAccountName(remoteVersion)

        // The cast throws unless innerCallback returns a Boolean.
        val value = withContext(Dispatchers.Main) {
            InvokeAwaitContinuation(innerCallback).run()
        } as Boolean

        return callback(value)
    }
}
