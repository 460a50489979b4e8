/*
 * Wraps a suspend string consumer and its fixed text as a coroutine block that ignores its scope.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope

class ContentInvoker(
    private val source: suspend (String) -> Unit,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source(text)
    }
}
