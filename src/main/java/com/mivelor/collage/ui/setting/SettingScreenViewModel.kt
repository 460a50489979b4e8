package com.mivelor.collage.ui.setting

import androidx.lifecycle.ViewModel
import app.bitmap2.SettingsRepository
import app.data.EventLogger
import theme.attrs.FeedbackController

/**
 * Settings screen: export settings saved through the settings repository, the links opened
 * through firebase's hosted documents, and the feedback entry.
 */
class SettingScreenViewModel(
    val prefsRepository: SettingsRepository,
    @JvmField val firebase: EventLogger,
    val feedback: FeedbackController,
) : ViewModel() {

    /** Export settings as the repository publishes them. */
    val settingPrefs = prefsRepository.prefsFlow
}
