package com.mivelor.collage.ui.popular

import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.ViewModel
import app.asset.ConfigPayload
import app.bitmap2.Success
import app.config.ConfigRepository2 as InAppConfigRepository

class PopularLayoutViewModel(inAppConfigRepository: InAppConfigRepository) : ViewModel() {

    @JvmField val inAppConfig = inAppConfigRepository.config

    /**
     * Each list reads as empty while the in-app config, or that list, is null.
     */
    @JvmField val trendingLayouts = derivedStateOf {
        (inAppConfig.value as? Success)?.let { Success((it.data as ConfigPayload).trending.orEmpty()) } ?: inAppConfig.value
    }

    /** What the popular screen shows: the trending layouts as PopularStateSupplier groups them (a Result, as the screen reads it). */
    @JvmField val newestLayouts = derivedStateOf { ui.popular.PopularStateSupplier(this, 0).compute() }
}
