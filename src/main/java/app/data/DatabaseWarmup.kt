/*
 * Invoking it saves an enabled sync state through the settings repository of photoDao.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class DatabaseWarmup(
    val photoDao: EventLogger
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        photoDao.settingsRepository.saveSyncState(enabled = true)
    }
}
