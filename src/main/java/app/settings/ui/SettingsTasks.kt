package app.settings.ui

import app.compose.VisibilityState
import com.mivelor.collage.ui.setting.SettingScreenViewModel
import kotlinx.coroutines.CoroutineScope
import prefs.SettingPrefs

/** Saves the edited settings through the settings view model's repository. */
class SaveSettingsTask(
    private val viewModel: Any?,
    private val prefs: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as SettingScreenViewModel).prefsRepository.setMode(prefs as SettingPrefs)
    }
}

/** Shows the settings panel whose visibility is given. */
class ShowPanelAction(private val host: Any?, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as VisibilityState).setVisible(true)
    }
}

/** Hides the settings panel whose visibility is given. */
class HidePanelAction(private val host: Any?, private val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host as VisibilityState).setVisible(false)
    }
}
