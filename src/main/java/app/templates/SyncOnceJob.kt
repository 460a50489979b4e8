/*
 * Starts Delay.timer with two zero arguments and the repository's syncInterval.
 */
package app.templates

import scroll.Delay
import sync.SyncRepository

private suspend fun SyncOnceJob(repository: SyncRepository) {
    Delay.timer(0, 0, repository.syncInterval)
}
