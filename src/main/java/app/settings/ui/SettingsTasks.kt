package app.settings.ui

import kotlinx.coroutines.CoroutineScope

/** A settings screen that can persist its preferences and show or hide its panel. */
interface SettingsHost {
    suspend fun save(prefs: Any?)
    fun setPanelVisible(visible: Boolean)
}

/** Saves the edited settings through the settings view model. */
class SaveSettingsTask(
    private val viewModel: Any?,
    private val prefs: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as? SettingsHost)?.save(prefs)
    }
}

/** Shows the settings panel of the given host scope. */
class ShowPanelAction(private val host: Any?, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as? SettingsHost)?.setPanelVisible(true)
    }
}

/** Hides the settings panel of the given host scope. */
class HidePanelAction(private val host: Any?, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as? SettingsHost)?.setPanelVisible(false)
    }
}
