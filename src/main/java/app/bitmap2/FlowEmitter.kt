package app.bitmap2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

// Error handler for a flow: emits empty preferences instead of the failure
internal class FlowEmitter(
    private val upstream: FlowCollector<Preferences>
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    /** The handler as the flow's catch action (kind and completion as compiled callers pass them). */
    constructor(kind: Int, completion: Any?) : this(FlowCollector<Preferences> { })

    /** An IOException becomes one empty value for the collector; any other failure is rethrown. */
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error is java.io.IOException) FlowEmitter(collector).collectFlow() else throw error
    }

    /**
     * Sends one empty value, so every key reads as absent.
     */
    suspend fun collectFlow() {
        upstream.emit(emptyPreferences())
    }
}
