/*
 * Runs a suspend string consumer with fixed text by handing a ContentInvoker to withContext on
 * Dispatchers.IO. The caller is suspended until the consumer returns.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoContentInvoker(
    private val source: suspend (String) -> Unit,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the content source off the main thread.
        withContext(Dispatchers.IO, ContentInvoker(source, text))
    }
}
