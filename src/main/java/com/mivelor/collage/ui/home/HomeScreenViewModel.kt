package com.mivelor.collage.ui.home

import analytics.AnalyticsPropertyKey
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository2
import app.config.ConfigRepository
import theme.attrs.FeedbackController
import app.home.TrendingVariant
import kotlinx.coroutines.launch
import app.bitmap2.SettingsRepository
import remoteconfig.TipsType
import app.data.EventLogger
import survey.SurveyState
import survey.Surveys
import app.asset.ConfigPayload
import app.bitmap2.LoadingState
import app.bitmap2.Success
import app.feedback.FeedbackSyncManager
import app.home.HomeScreenState
import app.home.HomeScreenUiState
import app.home.HomeScreenAction
import model.TemplateCatalog

class HomeScreenViewModel(
    @JvmField val firebase: EventLogger,
    prefsRepository: SettingsRepository,
    feedback: FeedbackController,
    inAppConfigRepository: ConfigRepository2,
    val configRepository: ConfigRepository,
) : ViewModel() {

    @JvmField var sessionStartTime = 0L

    val dialogShown = mutableStateOf(false)
    /**
     * Both names refer to the same state object, so a write through either is seen through both.
     */
    @JvmField val isDialogShown = dialogShown

    init {
        // Runs asynchronously, recording the launch time in epoch milliseconds once per ViewModel
        // instance.
        viewModelScope.launch { prefsRepository.setLastOpenedApp(System.currentTimeMillis()) }
    }

    val feedbackState = feedback.state

    /**
     * Any value other than "v1" or "v2" falls back to V2_WITH_TEMPLATE.
     */
    val trendingVariant = when (firebase.remoteConfig.config.getString("trending_variant")) {
        "v1" -> TrendingVariant.V1
        "v2" -> TrendingVariant.V2
        else -> TrendingVariant.V2_WITH_TEMPLATE
    }

    @JvmField val tipsType: TipsType = run {
        val remoteConfig = firebase.remoteConfig.config
        // The tips are shown while the dialog flag is up: raised here when the remote config has tips.
        isDialogShown.value = remoteConfig.getBoolean("has_tips")
        val type = remoteConfig.getString("tips_type")
        // A tips_type value that matches no entry falls back to the Dialog style.
        TipsType.entries.find { it.value == type } ?: TipsType.Dialog
    }

    @JvmField val inAppConfig = inAppConfigRepository.config
    /**
     * Gives the tips type only while the dialog flag is true, and null otherwise.
     */
    @JvmField val tipsState = derivedStateOf { if (isDialogShown.value) tipsType else null }

    init {
        derivedStateOf { prefsRepository.lastOpenedApp }
    }

    @JvmField val prefsRepository = prefsRepository
    @JvmField val preferences = prefsRepository

    @JvmField val analyticsGroup: String = run {
        val group = firebase.analytics.properties.getInt(AnalyticsPropertyKey.ANCHOR_1OPEN_TIME_GROUP)
        // A negative stored group falls back to the first survey
        val pos = if (group >= 0) group % Surveys.SURVEYS.size else 0
        Surveys.SURVEYS[pos].id
    }

    val surveyState = SurveyState(analyticsGroup)

    /**
     * Gives the survey state only while the in-app config is non-null and HomeScreenAction's survey rule (kind 2:
     * remote flag on, not answered yet, a result screen reached) holds.
     */
    @JvmField val bannerState = derivedStateOf {
        inAppConfig.value?.takeIf { HomeScreenAction(this, 2).invoke() as Boolean }?.let { surveyState }
    }

    /**
     * Most viewed first.
     */
    @JvmField val topTemplates = configRepository.select {
        it.sortedByDescending { it.viewCount }
    }

    /**
     * Newest first.
     */
    @JvmField val recentTemplates = configRepository.select {
        it.sortedByDescending { it.createdAt }
    }

    /** How many feedbacks are still unsent; the top bar shows a badge while it is above 0. */
    @JvmField val badgeCount = (feedback.syncManager as FeedbackSyncManager).unreadCount

    /**
     * The home sections: trending from the in-app config, then the asset unlocker and the most
     * viewed templates with the template themes once the config is loaded.
     */
    @JvmField val uiState = HomeScreenUiState(derivedStateOf {
        val config = inAppConfig.value
        val trending = (config as? Success)?.let { Success((it.data as ConfigPayload).trending.orEmpty()) } ?: config
        val loaded = configRepository.isUnlocked
        HomeScreenState(
            trendingVariant,
            trending ?: LoadingState.INSTANCE,
            if (loaded) Success(configRepository.assetUnlocker) else LoadingState.INSTANCE,
            if (loaded) Success(TemplateCatalog(topTemplates.value)) else LoadingState.INSTANCE,
            // The section's title and theme ids, as the remote config names them.
            firebase.remoteConfig.getString("home_template_title"),
            ArrayList<Any?>(firebase.remoteConfig.getString("home_template_themes").split(",").map { it.trim() }.filter { it.isNotEmpty() }),
        )
    })
}
