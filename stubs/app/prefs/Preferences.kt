// Stands in for androidx.datastore.preferences.core: Preferences (PreferencesState), Preferences.Key (PreferenceKey) and MutablePreferences (PreferencesBox).
package app.prefs

import java.util.concurrent.atomic.AtomicBoolean

class PreferenceKey<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferenceKey<*> && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

abstract class PreferencesState {
    abstract fun asMap(): Map<PreferenceKey<*>, Any?>
    operator fun <T> get(key: PreferenceKey<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return asMap()[key] as T?
    }
}

class PreferencesBox(
    @JvmField val preferencesMap: MutableMap<PreferenceKey<*>, Any?> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : PreferencesState() {
    @JvmField
    val frozen = AtomicBoolean(startFrozen)

    override fun asMap(): Map<PreferenceKey<*>, Any?> = java.util.Collections.unmodifiableMap(preferencesMap)

    /** Sets (or, for null, removes) the value of key; frozen preferences cannot change. */
    fun set(key: PreferenceKey<*>, value: Any?) {
        // Unlike DataStore's MutablePreferences, which stores an unmodifiable copy of a Set value,
        // this stub stores the Set as given.
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value
    }

    override fun equals(other: Any?): Boolean = other is PreferencesBox && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
}
