package app.collage.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SnapshotWriter<T : Any>(
    private val store: DataStore<Preferences>,
    private val key: Preferences.Key<T>,
    private val value: T
) {
    suspend operator fun invoke() {
        // Failures are printed and swallowed, so callers cannot tell whether the value was stored.
        try {
            store.edit { it[key] = value }
        }
        catch(e: Exception) {
            e.printStackTrace()
        }
    }
}
