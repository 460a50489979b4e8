package app.collage.edit

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.ads.InterstitialAdManager
import app.bitmap2.DefaultBitmapSource
import app.bitmap2.SettingsRepository
import app.collage.CanvasState
import app.collage.EditorState
import app.collage.toolbar.PanelState
import app.collage.toolbar.ToolbarState
import app.compose.NameStateHolder
import app.config.AssetApi
import app.config.ConfigRepository
import app.data.EventLogger
import app.storage.OptimizationType
import app.styledtext.CollageTemplateRepository
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One editing session of the editor screen: builds the editor parts for [panelType] once, holds
 * the panel and toolbar states the screen reads, and reports how long the first render took.
 */
class CollageEditorViewModel(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val panelType: EditorMode,
    @JvmField val ratioId: String?,
    @JvmField val prefs: SettingsRepository,
    @JvmField val configRepository: ConfigRepository,
    @JvmField val photoRepository: PhotoRepository,
    @JvmField val assetLoader: AssetApi,
    @JvmField val appImageLoader: DefaultBitmapSource,
    @JvmField val styledTextRepository: StyledTextRepository,
    @JvmField val collageTemplateRepository: CollageTemplateRepository,
    @JvmField val moshi: Moshi,
    @JvmField val firebase: EventLogger,
    @JvmField val adManager: InterstitialAdManager,
) : app.collage.ResultEvent() {
    @JvmField val prefsCopy: SettingsRepository = prefs
    @JvmField val startTimeMillis: Long = System.currentTimeMillis()
    @JvmField var setToScreenRatioToastShowed: Boolean = false
    @JvmField var hasReportedRenderTime: Boolean = false
    /** Editor tips stay closed unless set to launch on their own. */
    @JvmField var defaultOptimizationType: OptimizationType = OptimizationType.None

    /** The editor parts for this mode, built once by [CollageLoaderLambda]. */
    val uiState: EditorState = CollageLoaderLambda(
        this, context, scope, ratioId, assetLoader, appImageLoader, styledTextRepository,
    ).invoke() as EditorState
    @JvmField val uiStateFlow: StateFlow<EditorState> = MutableStateFlow(uiState)

    /** The open panel's name; none is open at first (null, as clear() leaves it and the editor screen reads it). */
    @JvmField val panelNameState = NameStateHolder(null as String?)
    @JvmField val canvasState: CanvasState = uiState.collage.layoutController.snapshot
    /** The collage whose edits the toolbar saves or discards. */
    @JvmField val history: app.collage.editor.CollageEditorViewModel = uiState.collage
    @JvmField val panelState: State<PanelState> = derivedStateOf { EditorStateFactory(this, 1).invoke() as PanelState }
    @JvmField val toolbarState: State<ToolbarState> = derivedStateOf { EditorStateFactory(this, 0).invoke() as ToolbarState }

    /** Logs the time to the first rendered canvas, in whole seconds, with the session's photo count. */
    fun logRenderTime(millis: Int, sampleSize: Int) {
        firebase.logEvent("${panelType.analyticsName()}_render_time_${millis / 1000}s_photos_$sampleSize")
    }

    /** The collage as it is saved, rendered in [scope]. */
    override fun render(context: Context) = scope.async { uiState.collage.render(context) }

    /** Multi-fit saves one picture per photo, each page at its width on the editor screen; stitch saves its stitched picture. */
    @Suppress("UNCHECKED_CAST")
    override fun renderPages(context: Context) = if (panelType == EditorMode.Stitch) scope.async {
        (uiState.page as app.stitch.StitchControllerImpl).renderStitch(app.ads.coroutine.ScaleAnimator(null)) as List<android.graphics.Bitmap>
    } else if (panelType != EditorMode.MultiFit) null else scope.async {
        val carousel = uiState.carousel
        carousel.loadBitmaps(layout.CarouselConfig().apply { spacing = carousel.photoCount.value as Float }, app.ads.coroutine.ScaleAnimator(null))
    }

    /** Hands the photos chosen for this session to the collage editor. */
    suspend fun loadCollageItems(context: Context?): Int {
        val photos = photoRepository.photos.toList()
        uiState.collage.photoList = photos
        uiState.collage.setup(context ?: this.context, uiState.collage.exporter ?: uiState.collage.layerState())
        return photos.size
    }

    /** Applies the collage template picked on the CollageTemplates screen: its saved config, read through the app's Moshi. */
    suspend fun applyTemplate(context: Context?) {
        val template = (collageTemplateRepository as app.styledtext.CollageTemplateRepositoryImpl).collageTemplate ?: return
        val config = moshi.adapter(com.mivelor.collage.editor.data.model.CollageTemplateConfig::class.java).fromJson(template.json) ?: return
        uiState.collage.applyCollageTemplate(config, context ?: this.context)
    }
}
