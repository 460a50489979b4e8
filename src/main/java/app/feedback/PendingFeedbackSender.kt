/*
 * Uses the repository's pending flag so that an overlapping call returns at once, then publishes
 * the unread count. It reports 0 to the callback when the pending payload is empty and the result
 * of refreshCounts otherwise, clears the flag before that callback, and then starts syncFeedbacks.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope

class PendingFeedbackSender(
    private val repository: FeedbackSyncManager,
    private val callback: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.pending)
            return

        repository.pending = true
        repository.publishUnreadCount()

        if (repository.api.pendingPayload().length() == 0) {
            repository.pending = false
            callback(0)
            FeedbackSyncManager.syncFeedbacks(repository)
            return
        }

        val result = FeedbackSyncManager.refreshCounts(repository)
        repository.pending = false
        callback(result)
        FeedbackSyncManager.syncFeedbacks(repository)
    }
}
