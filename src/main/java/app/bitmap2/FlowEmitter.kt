package app.bitmap2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

// Error handler for a flow: emits empty preferences instead of the failure
internal class FlowEmitter(
    private val upstream: FlowCollector<Preferences>
) {
    /**
     * Sends one empty value, so every key reads as absent.
     */
    suspend fun collectFlow() {
        upstream.emit(emptyPreferences())
    }
}
