package com.mivelor.collage.ui.home

import analytics.AnalyticsPropertyKey
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository2 as InAppConfigRepository
import app.config.ConfigRepository as ShareConfigRepository
import theme.attrs.FeedbackController
import app.home.TrendingVariant
import kotlinx.coroutines.launch
import prefs.PreferenceRepository
import remoteconfig.TipsType
import app.data.EventLogger
import survey.SurveyState
import survey.Surveys

class HomeScreenViewModel(
    val firebase: EventLogger,
    prefsRepository: PreferenceRepository,
    feedback: FeedbackController,
    inAppConfigRepository: InAppConfigRepository,
    val configRepository: ShareConfigRepository,
) : ViewModel() {

    var sessionStartTime = 0L

    val dialogShown = mutableStateOf(false)
    /**
     * Both names refer to the same state object, so a write through either is seen through both.
     */
    val isDialogShown = dialogShown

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

    val tipsType: TipsType = run {
        val remoteConfig = firebase.remoteConfig.config
        remoteConfig.getBoolean("has_tips")
        val type = remoteConfig.getString("tips_type")
        // A tips_type value that matches no entry falls back to the Dialog style.
        TipsType.entries.find { it.value == type } ?: TipsType.Dialog
    }

    val inAppConfig = inAppConfigRepository.config
    /**
     * Gives the tips type only while the dialog flag is true, and null otherwise.
     */
    val tipsState = derivedStateOf { if (isDialogShown.value) tipsType else null }

    init {
        derivedStateOf { prefsRepository.lastOpenedApp }
    }

    val prefsRepository = prefsRepository
    val preferences = prefsRepository

    val analyticsGroup: String = run {
        val group = firebase.analytics.properties.getInt(AnalyticsPropertyKey.ANCHOR_1OPEN_TIME_GROUP)
        // A negative stored group falls back to the first survey
        val pos = if (group >= 0) group % Surveys.SURVEYS.size else 0
        Surveys.SURVEYS[pos].id
    }

    val surveyState = SurveyState(analyticsGroup)

    /**
     * Gives the survey state only while the in-app config is non-null.
     */
    val bannerState = derivedStateOf {
        inAppConfig.value?.let { surveyState }
    }

    /**
     * Most viewed first.
     */
    val topTemplates = configRepository.select {
        it.sortedByDescending { it.viewCount }
    }

    /**
     * Newest first.
     */
    val recentTemplates = configRepository.select {
        it.sortedByDescending { it.createdAt }
    }
}
