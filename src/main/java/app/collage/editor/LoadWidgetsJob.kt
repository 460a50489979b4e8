package app.collage.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Hands [items] to [host] on the IO dispatcher, together with the host's context. */
internal fun loadWidgetsJob(
    host: CollageEditorViewModel,
    items: List<*>,
): suspend CoroutineScope.() -> Unit = {
    val context = host.context
    withContext(Dispatchers.IO) {
        // The context is read before switching, so only loadWidgets runs on IO.
        host.loadWidgets(context, items)
    }
}

/** [loadWidgetsJob] as the job class PropertyAccessor builds and launches. */
class LoadWidgetsJob(
    host: CollageEditorViewModel,
    items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val job = loadWidgetsJob(host, items)

    override suspend fun invoke(scope: CoroutineScope) = scope.job()
}
