/*
 * Holds the state and operations of the collage result screen: exporting a bitmap to a file uri,
 * copying a bitmap into a non-mutable ARGB_8888 copy, saving the editor's config as a template and
 * showing an interstitial ad. uiState, zoomLevel and readyFlag are combined into screenState,
 * which the screen observes. exportImage returns its Result to the caller rather than posting it
 * into uiState, and it records the uri in resultPath. The suspend methods move their work to
 * Dispatchers.IO or Dispatchers.Default and rethrow cancellation, so they can be awaited from a
 * main-thread coroutine.
 */
package com.mivelor.collage.ui.result

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.InterstitialAdManager
import app.bitmap2.BitmapSource
import app.bitmap2.ErrorState
import app.bitmap2.InitialState
import app.bitmap2.Result
import app.bitmap2.SettingsRepository
import app.bitmap2.Success
import app.collage.actions.MediaStoreHelper
import app.collage.edit.EditorMode
import app.data.EventLogger
import app.result.CollageUploader
import app.result.ResultReadyAction
import app.result.ResultScreenUiState
import app.styledtext.CollageTemplate2
import app.styledtext.CollageTemplateRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.editor.data.model.CollageTemplateConfig
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.time.LocalDateTime
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * ViewModel for the collage result screen: image export, bitmap processing and ad display.
 */
class ResultScreenViewModel(
    savedStateHandle: SavedStateHandle,
    private val adManager: InterstitialAdManager,
    @JvmField val firebase: EventLogger,
    @JvmField val photoRepository: PhotoRepository,
    @JvmField val prefsRepository: SettingsRepository,
    private val collageTemplateRepository: CollageTemplateRepository,
    @JvmField val resultDigest: CollageUploader,
    private val appImageLoader: BitmapSource,
    private val moshi: Moshi,
) : ViewModel() {

    var sharing = false
    var saving = false
    @JvmField var exporting = false
    var cutoutRunning = false
    @JvmField var adShown = false
    @JvmField var adAutoShownOnResult = false
    @JvmField var renderedAndExported = false
    @JvmField var templateConfigSaved = false
    /** The uri, as text, of the last exported image. */
    @JvmField var resultPath: String? = null

    /** Whether the next template save shows the collage-template dialog (stored setting). */
    var needShowCollageTemplateDialog: Boolean
        get() = prefsRepository.needShowCollageDialog.value as Boolean
        set(value) { prefsRepository.needShowCollageDialog.setValue(value) }

    // Falls back to Collage when no mode was passed; an unknown name throws.
    private val editorMode = EditorMode.valueOf(
        savedStateHandle["editorMode"] ?: EditorMode.Collage.name
    )

    /**
     * Starts at InitialState, and each value set here reaches screenState through the combine
     * below.
     */
    internal val uiState = MutableStateFlow<Result>(InitialState.INSTANCE)

    private val zoomLevel = MutableStateFlow(0f)
    private val readyFlag = MutableStateFlow(true)
    private val userPrefs = prefsRepository.accountNameFlowRaw
    @JvmField val savedPrefs = prefsRepository.prefsFlow

    /**
     * Because all three sources are StateFlows, combine emits as soon as it is collected and again
     * whenever any one changes; zoomLevel arrives as the lambda's first argument. WhileSubscribed
     * keeps the combine running only while something collects, and ResultScreenUiState() is the
     * value seen before the first emission.
     */
    @JvmField val screenState =
        combine(zoomLevel, uiState, readyFlag) { progress, state, ready ->
            ResultScreenUiState(progress, state, ready)
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ResultScreenUiState())

    /**
     * Read once when the view model is created; an empty remote-config string yields null.
     */
    val shareTextWhatsapp: String? = with(firebase.remoteConfig.config) {
        getString("share_text_whatsapp").takeIf { it.isNotEmpty() }
    }

    /**
     * Writes the bitmap through SaveBitmapCoroutine and returns Success with the resulting uri, or
     * ErrorState(null) after logging any failure other than cancellation; PNG exports log
     * cutout_format_png first.
     */
    suspend fun exportImage(
        context: Context,
        bitmap: Bitmap?,
        now: Date,
        relativePath: String?,
        compressFormat: Bitmap.CompressFormat,
    ): Result {
        return try {
            if (compressFormat == Bitmap.CompressFormat.PNG) {
                firebase.analytics.logEvent("cutout_format_png")
            }
            // The coroutine object is cast to a suspend lambda on CoroutineScope and invoked with
            // the withContext scope as its receiver, so the save runs on the IO dispatcher.
            val fileUri: Uri = withContext(Dispatchers.IO) {
                (app.collage.actions.SaveBitmapCoroutine(context, compressFormat, bitmap, relativePath, now, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri)(this)
            }
            // Set only on success, so a failed export leaves the previous path in place.
            resultPath = fileUri.toString()
            Success(fileUri)
        } catch (e: Exception) {
            // Cancellation must propagate, or a cancelled caller would carry on with an ErrorState
            // as if the export had simply failed.
            if (e is CancellationException) {
                throw e
            }
            firebase.logError("export_image_failure", RuntimeException("Failed to export image", e))
            ErrorState(null)
        }
    }

    /**
     * Any exception except cancellation, including a null input from processImage, yields null
     * instead of throwing.
     */
    suspend fun loadImage(wrapper: Bitmap?): Bitmap? {
        return try {
            processImage(wrapper)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            null
        }
    }

    suspend fun processImage(image: Bitmap?): Bitmap {
        return withContext(Dispatchers.Default) {
            // The bitmap passed in is left as it is; a null image throws NullPointerException
            // here, and loadImage turns that into null.
            image!!.copy(Bitmap.Config.ARGB_8888, false)
        }
    }

    /**
     * Saves the editor's config as a collage template (its json written through the app's Moshi, the
     * saved image as its thumbnail), logs it (CollageResultAction 0: the mode's tag and the photo
     * count), then runs onSaved.
     */
    fun saveTemplateConfig(config: CollageTemplateConfig, sourceUri: Uri, onSaved: () -> Any?) {
        viewModelScope.launch {
            val now = LocalDateTime.now()
            // The adapter is looked up from the injected Moshi on each call, and the json text is
            // stored with the template row.
            val json = moshi.adapter(CollageTemplateConfig::class.java).toJson(config)
            // Id 0 and an empty string are passed, and the same timestamp fills both time
            // arguments; width is converted before dividing so 1080 by 1350 gives 0.8 instead of
            // the integer result 0.
            collageTemplateRepository.insert(CollageTemplate2(0, "", config.collage.imageCount, config.collage.layoutId,
                now, now, sourceUri.toString(), config.width.toFloat() / config.height, json))
            firebase.analytics.logEvent(analytics.TemplatesFeatureAlt.INSTANCE, true,
                analytics.CollageResultAction(editorMode.tag(), config.collage.imageCount.toString(), 0))
            // Runs in the viewModelScope coroutine, on the main dispatcher, only after insert and
            // the log call have returned.
            onSaved()
        }
    }

    fun showAd(activity: ComponentActivity, function: ResultReadyAction) {
        // The action is wrapped in CallbackInvoker and handed with the activity and this
        // instance's adManager to the static showInterstitial.
        InterstitialAdManager.showInterstitial(adManager, activity, app.panel.CallbackInvoker(function, 0), 14)
    }
}
