package com.mivelor.collage.ui.popular

import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.ViewModel
import app.config.ConfigRepository2 as InAppConfigRepository

class PopularLayoutViewModel(inAppConfigRepository: InAppConfigRepository) : ViewModel() {

    val inAppConfig = inAppConfigRepository.config

    /**
     * Each list reads as empty while the in-app config, or that list, is null.
     */
    val trendingLayouts = derivedStateOf {
        inAppConfig.value?.trendingLayouts.orEmpty()
    }

    val newestLayouts = derivedStateOf {
        inAppConfig.value?.newestLayouts.orEmpty()
    }
}
