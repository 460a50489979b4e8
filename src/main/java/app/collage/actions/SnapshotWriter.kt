package app.collage.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.cancellation.CancellationException

class SnapshotWriter<T : Any>(
    private val store: DataStore<Preferences>,
    private val key: Preferences.Key<T>,
    private val value: T
) {
    suspend operator fun invoke() {
        // Failures are printed and swallowed, as every caller launches the write unawaited; a
        // cancellation is passed on.
        try {
            store.edit { it[key] = value }
        }
        catch(e: CancellationException) {
            throw e
        }
        catch(e: Exception) {
            e.printStackTrace()
        }
    }
}
