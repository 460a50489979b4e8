package app.prefs

import java.util.Collections

public suspend fun takeSnapshot(input: PreferencesState, block: suspend PreferencesState.() -> Unit): PreferencesState {
    // Mutable, unfrozen copy of the current preferences.
    val prefs = PreferencesBox(Collections.unmodifiableMap((input as PreferencesBox).preferencesMap).toMutableMap(), false)
    // The block edits a new mutable copy, so input's map is left unchanged.
    block(prefs)
    return prefs
}
