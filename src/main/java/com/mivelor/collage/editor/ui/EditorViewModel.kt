/*
 * Builds the editing session when the ViewModel is created. It reads the editor mode and ratio id
 * from the saved navigation arguments, logs an analytics event when the current config's type is
 * "client", and passes every injected dependency plus viewModelScope to a new
 * CollageEditorViewModel. The class implements DefaultLifecycleObserver but overrides none of its
 * callbacks.
 */
package com.mivelor.collage.editor.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DefaultLifecycleObserver as g_2
import androidx.lifecycle.viewModelScope
import app.data.EventLogger
import app.thumbnails.PhotoRepository
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import app.collage.edit.CollageEditorViewModel
import app.collage.edit.EditorMode
import app.bitmap2.DefaultBitmapSource
import app.bitmap2.SettingsRepository
import app.ads.InterstitialAdManager
import app.styledtext.CollageTemplateRepository
import app.styledtext.StyledTextRepository
import app.config.AssetApi
import app.config.ConfigRepository

class EditorViewModel constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    configRepository: ConfigRepository,
    appImageLoader: DefaultBitmapSource,
    assetLoader: AssetApi,
    firebase: EventLogger,
    photoRepository: PhotoRepository,
    prefsRepository: SettingsRepository,
    moshi: Moshi,
    adManager: InterstitialAdManager,
    styledTextRepository: StyledTextRepository,
    collageTemplateRepository: CollageTemplateRepository
) : ViewModel(), g_2 {

    /**
     * Assigned once in init, so it is set before any caller can read it.
     */
    @JvmField val editorSession: CollageEditorViewModel

    init {
        val modeName = savedStateHandle.get<String>("editorMode")
        // A missing mode falls back to Collage. A name that matches no EditorMode constant makes
        // valueOf throw IllegalArgumentException, so construction fails.
        val editorMode = modeName?.let { EditorMode.valueOf(it) } ?: EditorMode.Collage
        // May be null; it is passed to the session unchanged.
        val ratioId = savedStateHandle.get<String>("ratioId")

        // The event name is the mode's analytics name followed by "_page_enter_config_offline".
        // The comparison is exact, so any other configType logs nothing.
        if (configRepository.currentConfig().defaults.configType == "client") {
            firebase.analytics.logEvent("${editorMode.analyticsName()}_page_enter_config_offline")
        }

        // The session receives viewModelScope, so any coroutines it launches there end when this
        // ViewModel is cleared.
        editorSession = CollageEditorViewModel(
            context,
            viewModelScope,
            editorMode,
            ratioId,
            prefsRepository,
            configRepository,
            photoRepository,
            assetLoader,
            appImageLoader,
            styledTextRepository,
            collageTemplateRepository,
            moshi,
            firebase,
            adManager
        )
    }
}
