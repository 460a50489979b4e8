package com.mivelor.collage.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.EventLogger
import app.thumbnails.PhotoRepository
import media.MediaItem
import theme.attrs.FeedbackController
import rating.RatingPrompter
import app.compose.VisibilityState
import app.di.FeatureSwitches
import app.bitmap2.SettingsRepository
import app.ads.InterstitialAdManager
import app.config.AssetApi
import app.config.ConfigInitCoroutine
import app.config.ConfigLoadCoroutine2
import app.config.ConfigRepository
import animation.DispatchLambda
import app.bitmap2.Success
import app.theme.PrimaryColor
import app.stitch.effectBlock
import java.util.ArrayList
import androidx.lifecycle.viewModelScope
import app.ui2.mainInitCoroutine
import app.ui2.resetPrefsCoroutine
import app.ui2.SyncTimestampCoroutine
import kotlinx.coroutines.launch

class MainActivityViewModel(
    @JvmField val prefsRepository: SettingsRepository,
    val configRepository: ConfigRepository,
    val assetLoader: AssetApi,
    val photoRepository: PhotoRepository,
    @JvmField val adManager: InterstitialAdManager,
    @JvmField val firebase: EventLogger,
    val feedback: FeedbackController,
    val rater: RatingPrompter
) : ViewModel() {

    val consent = VisibilityState(false)

    /**
     * Remote config is read once at construction, so later fetches do not change these flags,
     * lightTheme or primaryColor.
     */
    val featureFlags = FeatureSwitches(
        firebase.remoteConfig.config.getBoolean("ai_cutout_enabled"),
        firebase.remoteConfig.config.getBoolean("has_tips")
    )

    val prefsFlow = prefsRepository.syncStateFlow

    val cutoutEnabledState: MutableState<Boolean> = mutableStateOf(false)
    val cutoutEnabledHolder = cutoutEnabledState

    val feedbackFlow = feedback.stateFlow

    val tipsShownState: MutableState<Boolean> = mutableStateOf(false)
    val tipsShownHolder = tipsShownState

    val showTipsState: MutableState<Boolean> = mutableStateOf(false)
    val showTipsHolder = showTipsState

    val ratedState: MutableState<Boolean> = mutableStateOf(false)
    val ratedHolder = ratedState

    val lightTheme = firebase.remoteConfig.config.getBoolean("light_theme")

    /**
     * Any value other than "blue", including an empty or missing one, gives Default.
     */
    val primaryColor = when (firebase.remoteConfig.config.getString("primary_color")) {
        "blue" -> PrimaryColor.Blue
        "default" -> PrimaryColor.Default
        else -> PrimaryColor.Default
    }

    @JvmField var navigated = false

    @Composable
    fun renderContent(content: @Composable () -> Unit, onNavUp: () -> Unit) {
        // While locked, content is never rendered. Instead, effectBlock shows the consent prompt
        // and calls onNavUp.
        return if (configRepository.isUnlocked) {
            content()
        } else {
            effectBlock {
                consent.show()
                onNavUp()
            }
        }
    }

    /**
     * navigated is set only when navigation really proceeds. A locked config logs
     * config_error_before_nav instead.
     */
    fun proceedToNav(advance: () -> Unit) {
        if (configRepository.isUnlocked) {
            navigated = true
            advance()
        } else {
            consent.show()
            firebase.logEvent("config_error_before_nav")
        }
    }

    /**
     * Replaces the current selection with one item per URI, in the given order.
     */
    fun addPhotos(uris: List<Uri>) {
        val items = ArrayList<MediaItem>(uris.size)
        for (uri in uris) {
            items.add(
                photoRepository.createPhoto(uri)
            )
        }
        photoRepository.replacePhotos(items)
    }

    fun refreshConfig(context: Context, advance: () -> Unit) {
        // Same unlock check as proceedToNav, run only once the refresh callback fires.
        configRepository.refreshRemoteWithRetry {
            if (configRepository.isUnlocked) {
                navigated = true
                advance()
            } else {
                consent.show()
                firebase.logEvent("config_error_before_nav")
            }
        }
    }

    /** Marks the first day of use in analytics when the stored start time is today (SyncTimestampCoroutine). */
    fun syncTimestamp() {
        viewModelScope.launch { SyncTimestampCoroutine(this@MainActivityViewModel)(this) }
    }

    /** Deletes the temp_ files at the top of the cache directory, off the main thread (the first commit's MainInitCoroutine). */
    suspend fun cleanUpCache(context: Context) {
        mainInitCoroutine(context as MainActivity)
    }

    /** The analytics consent the user gave (MainActivityAdHandler.applyAnalyticsConsent). */
    @JvmField
    val analyticsState = AnalyticsConsent()

    /** Raised on the rating dialog's feedback answer (MainActivityAdHandler): showTipsState's flag, whose effect opens Feedback. */
    @JvmField
    val showRatingDialog: MutableState<Boolean> = showTipsState

    /** Raised when the screen should ask for the post-notification permission: the notify dialog shows on it (FlagTriggeredCoroutine). */
    val postNotificationState: MutableState<Boolean> = mutableStateOf(false)

    /** The main content's dialogs: storage access (Home's navigator when access is blocked, and a denial), the notify prompt and unread replies. */
    @JvmField val storageDialog = VisibilityState(false)
    @JvmField val notifyDialog = VisibilityState(false)
    @JvmField val replyDialog = VisibilityState(false)

    /** The system answered the ask without a dialog ("don't ask again"): access is stored as blocked, so Home's navigator shows its blocked dialog instead of asking. */
    fun requestStoragePermission() {
        viewModelScope.launch { prefsRepository.setFlagPair(blocked = true) }
    }

    /** Asks only from Android 13, where posting notifications needs the permission. */
    fun requestPostNotificationIfNeeded() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            postNotificationState.value = true
        }
    }

    /** Resets the stored settings (the settings screen's reset). */
    fun resetPrefs() {
        viewModelScope.launch { resetPrefsCoroutine(this@MainActivityViewModel) }
    }

    /**
     * Loads the config (first the in-app config, as the splash does, when Main opened without it), lets the splash go
     * (onReady), then syncs the remote configs, which the sync's callback (DispatchLambda kind 19) activates.
     */
    @Suppress("UNCHECKED_CAST")
    fun mainInit(activity: MainActivity, onReady: () -> Unit) {
        viewModelScope.launch {
            try {
                if (configRepository.inAppConfig.value !is Success) ConfigInitCoroutine(configRepository.inAppConfigRepository) {}.run()
                configRepository.load()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            onReady()
            val onSynced = DispatchLambda(activity, this@MainActivityViewModel, configRepository, onReady, 19) as (Boolean) -> Unit
            ConfigLoadCoroutine2(onSynced, configRepository.assetsRepository).run()
        }
    }
}
