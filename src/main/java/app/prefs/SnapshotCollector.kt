package app.prefs

/**
 * The block must return a PreferencesBox, or the cast throws ClassCastException.
 */
public suspend fun collectSnapshot(input: PreferencesState, block: suspend PreferencesState.() -> PreferencesState): PreferencesState {
    val result = block(input)
    // Marks the returned preferences as frozen before handing them back.
    (result as PreferencesBox).frozen.set(true)
    return result
}
