// Stand-in for kotlinx.coroutines withTimeoutOrNull under a made-up facade name.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object CoroutineUtils {
    suspend fun <T> timeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        withTimeoutOrNull(timeMillis, block)
}
