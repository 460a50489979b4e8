package app.bitmap2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to the value stored under key, or the default when absent, and
 * passes it downstream as it is (DataStoreState's readers cast it to Boolean or Number).
 */
class KeyedCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: Any,
    private val defaultValue: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val stored = (value as Preferences)[key as Preferences.Key<Any>]
        val result = stored ?: defaultValue
        downstream.emit(result)
    }
}

/** Parses each stored JSON string with the preference's converter, falling back to the default. */
class SerializedCollector(
    private val downstream: FlowCollector<Any?>,
    private val preference: SerializedPreference,
    private val defaultValue: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val parsed = try {
            (value as? String)?.let { preference.converter.fromJson(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        downstream.emit(parsed ?: defaultValue)
    }
}

/** Something that resumes a flow with an input. */
interface FlowOwner {
    suspend fun resume(input: Any?): Any?
}
