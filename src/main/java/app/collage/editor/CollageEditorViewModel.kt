package app.collage.editor

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import app.asset.ConfigState
import app.asset.DefaultsConfigState
import app.asset.EditorSettingsStore
import app.asset.RatioItem
import app.asset.RichTemplateItem
import app.bitmap2.BitmapSource
import app.ui.common.UiHelpers
import app.canvas.CanvasController2
import app.collage.CollageEditor as CanvasController
import app.collage.CollageState
import app.collage.edit.EditorMode
import app.collage.widget.TextLayer
import app.config.AssetApi
import app.data.EventLogger
import media.MediaItem
import app.styledtext.StyledTextRepository
import com.mivelor.collage.assets.data.model.RichTemplateSubConfig
import com.mivelor.collage.assets.data.model.RichTemplateWidget
import com.mivelor.collage.assets.data.model.Template
import com.mivelor.collage.editor.data.model.CollageTemplateConfig
import kotlin.reflect.KMutableProperty0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay

/**
 * The collage editor's state: photos, ratio, layout templates, background, frames, free-style
 * layers and widgets of one editing session. The layout work is done by [collageState].
 */
class CollageEditorViewModel(
    @JvmField val context: Context,
    @JvmField var scope: CoroutineScope?,
    @JvmField val editorMode: EditorMode,
    @JvmField val settings: EditorSettingsStore,
    @JvmField val config: ConfigState,
    @JvmField val defaults: DefaultsConfigState,
    initialRatio: String?,
    @JvmField val assetApi: AssetApi,
    @JvmField val bitmapSource: BitmapSource,
    @JvmField val firebase: EventLogger,
    @JvmField val styledTextRepository: StyledTextRepository,
) {
    @JvmField val analytics: EventLogger = firebase
    val mode: EditorMode get() = editorMode

    /** The ratio catalog and the chosen ratio; its canvas size drives the collage layout. */
    @JvmField val layoutController = RatioState(context, settings, config, initialRatio, "")
    @JvmField val ratios: RatioState = layoutController
    @JvmField val templateSource: CollageEditorViewModel = this

    @JvmField val edited: MutableState<Boolean> = mutableStateOf(false)

    /** The collage layout, under the three names its callers use. */
    @JvmField val collageState = CollageEditor(
        settings, config, assetApi, defaults, layoutController.snapshot, firebase,
        { edited.value = true; EditorAction(this, 4)() }, null,
    )
    @JvmField val editor: CollageEditor = collageState
    @JvmField val content: CollageEditor = collageState

    private val photoState: MutableState<List<MediaItem>> = mutableStateOf(emptyList())
    var photoList: List<MediaItem>
        get() = photoState.value
        set(value) {
            photoState.value = value
            elementCount = value.size
        }
    @JvmField val templateProvider: KMutableProperty0<List<MediaItem>> = this::photoList

    var ratio: RatioItem?
        get() = layoutController.selected.value as RatioItem?
        set(value) {
            if (value != null) layoutController.select(value)
        }
    @JvmField val modeProvider: KMutableProperty0<RatioItem?> = this::ratio

    @JvmField var elementCount: Int = 0
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val frameState: MutableState<RichTemplateItem?> = mutableStateOf(null)
    @JvmField val loadingState: MutableState<List<Any?>> = mutableStateOf(emptyList())
    /** The "Original" ratio of the first photo, offered in Edit mode ([EditorAction] kind 11). */
    @JvmField val textState: State<RatioItem?> = derivedStateOf { EditorAction(this, 11).invoke() as RatioItem? }
    /** The ratios the ratio panel lists ([EditorAction] kind 12). */
    @JvmField val ratioItems: State<List<RatioItem>> = derivedStateOf {
        @Suppress("UNCHECKED_CAST")
        (EditorAction(this, 12).invoke() as List<RatioItem>)
    }
    /** In Templates mode the ratio may change only while no rich template fixes it. */
    @JvmField val ratioState: State<Boolean> = derivedStateOf { frameState.value == null }
    @JvmField val canvasSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    /** The editor canvas's size callback: the size the render reads. */
    @JvmField val onCanvasSized: (g2.i_2) -> Unit = { canvasSize.value = IntSize(it.a) }
    @JvmField val board = app.collage.board.FreeStyleBoard(canvasSize)
    /** The widget layers over the collage (texts, stickers) and their selection. */
    @JvmField val panelState = EditorViewModel2(
        editorMode, scope ?: MainScope(), settings, config, assetApi, defaults, canvasSize, styledTextRepository,
    ) { EditorAction(this, 14)() }
    @JvmField val photoController = BackgroundEditorState(
        editorMode, settings, config, assetApi, selection.SelectionState(), { photoList },
    )
    @JvmField val background: BackgroundEditorState = photoController
    @JvmField val frameController = PhotoFrameLayerController(settings, config, defaults, assetApi)
    /** The background can be changed only while no photo frame is applied (the toolbar's background item). */
    @JvmField val backgroundEnabled: State<Boolean> = derivedStateOf { frameController.frameState.selectedFrame.value == null }
    @JvmField val freestyleState = FreeStyleCollage(config, settings, assetApi, null) { EditorAction(this, 8)() }

    /** The Edit-mode canvas viewport, and the editor panel's selected tab. */
    @JvmField val viewport = EditorViewport()
    @JvmField val panel = tabs.PanelTabState(mutableStateOf(0))

    /** Set by [setup]; the editor counts as ready once it is there. */
    @JvmField var exporter: CollageState? = null

    fun getPhotos(): List<MediaItem> = photoList
    fun getTemplateList(): List<MediaItem> = photoList
    fun isReady(): Boolean = exporter != null
    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun onCanvasTapped() {
        collageState.clear()
        EditorAction(this, 2)()
    }

    /** The first layer still without a photo, or null when every layer has one. */
    fun findFirstIncomplete(): CanvasController2? =
        collageState.canvasController.listeners.firstOrNull { !it.hasImage() }

    /** Puts [photo] into the selected layer (else the first), or clears it when [photo] is null; a photo that can't be opened throws. */
    fun setPhotoOnSelected(context: Context, photo: Any?) {
        val target = collageState.getCanvasController() ?: collageState.firstItem() ?: return
        (photo as MediaItem?)?.let { context.contentResolver.openInputStream(it.uri)!!.close() }
        target.setBackground(photo as MediaItem?)
        edited.value = true
    }

    fun reset() {
        collageState.resetLayerState()
        collageState.clear()
        frameState.value = null
        edited.value = false
    }

    suspend fun reset(context: Context?, template: Template?, delayMillis: Long) {
        delay(delayMillis)
        reset()
        if (context != null && template != null) collageState.applyTemplate(context, template)
    }

    suspend fun setup(context: Context, exporter: CollageState?) {
        this.exporter = exporter
        // A free-style session places its photos as layers from the free-style template, not in grid cells.
        if (editorMode == EditorMode.Freestyle) freestyleState.loadTemplate(context, photoList) {} else setImages(context, null, photoList)
    }

    /** The grid cell of [item] at [index], one per photo; the template then gives each its shape. */
    fun createPhoto(context: Context, item: MediaItem, index: Int): CanvasController2 {
        val grid = collageState.canvasController
        return CanvasController2(collageState, grid.spacing, app.canvas.PhotoState(item.uri, item.uri, item.width, item.height, item, app.bitmap.RenderBudget()), grid.gestureHandler, index)
    }

    /** The photos' distinct aspect ratios, each reduced to "w_h" (3000 x 4000 gives "3_4"). */
    fun describeSources(items: List<MediaItem>): String = items.map {
        val g = java.math.BigInteger.valueOf(it.width.toLong()).gcd(java.math.BigInteger.valueOf(it.height.toLong())).toInt().coerceAtLeast(1)
        "${it.width / g}_${it.height / g}"
    }.distinct().joinToString("_")

    suspend fun setupContent(context: Context, photos: List<MediaItem>?, template: Template?) {
        if (photos != null) photoList = photos
        setup(context, exporter)
        if (template != null) collageState.applyTemplate(context, template)
    }

    suspend fun changeRatio(context: Context) {
        collageState.changeLayoutTemplate(context)
    }

    suspend fun applyCollageTemplate(config: CollageTemplateConfig, context: Context) {
        config.canvasRatioId?.let { id ->
            layoutController.items.firstOrNull { (it as RatioItem).ratio.name == id }?.let { ratio = it as RatioItem }
        }
        collageState.applyLayerConfig(config.collage, context)
    }

    /** The photo toolbar's crop: the cell's photo is loaded for the cropper into pendingTemplate, which the crop's end clears. */
    suspend fun applyCropResult(context: Context, target: CanvasController?) {
        val uri = target?.getImageUri() ?: return
        collageState.pendingTemplate.value = loadBitmap(context, uri)
    }

    suspend fun applyUrl(context: Context): Uri? = collageState.firstItem()?.getImageUri2()

    suspend fun loadBitmap(context: Context, uri: Uri): Any? =
        UiHelpers.loadWithDefaults(bitmapSource, context, uri)

    suspend fun removeItem(context: Context, mode: EditorMode?, target: CanvasController2) {
        photoList = collageState.canvasController.listeners.filter { it !== target }.map { it.getBackground() }
        if (mode != EditorMode.Templates) setImages(context, null, photoList)
    }

    suspend fun loadWidgets(context: Context, items: List<*>) {
        loadingState.value = items.toList()
    }

    suspend fun loadSlowData(context: Context, template: Template?) {
        if (template != null) collageState.applyTemplate(context, template)
    }

    suspend fun loadRichTemplate(context: Context, item: RichTemplateItem, delayMillis: Long) {
        delay(delayMillis)
        frameState.value = item
        item.ratioItem?.let { ratio = it }
    }

    suspend fun loadRichTemplateWidgets(context: Context, config: RichTemplateSubConfig, id: String?) {
        loadWidgets(context, config.widgets)
    }

    suspend fun updateRichTemplateWidget(layer: TextLayer, widget: RichTemplateWidget, context: Context?) {
        loadingState.value = loadingState.value.map { if (it === widget) layer else it }
    }

    /** The collage's layers (canvas, widgets, cells, free-style photos, photo frame) as the editor screen and the saved picture hold them. */
    fun layerState() = CollageState(layoutController.snapshot, panelState, collageState, freestyleState, panelState, frameController.frameState)

    /**
     * The collage at its canvas size as it is saved, drawn in the editor's order: background, cells
     * (their area centred), free-style photos, photo frame, then the text and sticker layers.
     */
    suspend fun render(context: Context): android.graphics.Bitmap = kotlinx.coroutines.coroutineScope {
        val size = canvasSize.value
        val bg = background.layerState
        val layer = app.collage.render.BackgroundComposeState(bg.mode.value, bg.color.value, bg.opacity.value, bg.image.value, bg.texture.value, bg.textureGroup.value, bg.gradient.value)
        layer.`photoUri$delegate`.value = bg.photo.value
        val state = layerState()
        val cells = collageState.getSelectedBounds().value as y0.d_2
        app.collage.actions.BitmapRenderer.renderBitmap(app.util.ColorUtils.packSize(size.width, size.height)) {
            app.collage.RenderFrameJob(context, it, layer, 0L, 1f, assetApi, bitmapSource)(this)
            kotlinx.coroutines.coroutineScope { app.collage.RenderShapeJob(context, it, (size.width - cells.e()) / 2f, (size.height - cells.c()) / 2f, collageState, bitmapSource) {}(this) }
            app.collage.DrawBitmapJob(state, it, 1f, bitmapSource, context)(this)
            app.collage.SaveCanvasJob(context, assetApi, it, frameController.frameState)(this)
            app.collage.CanvasDrawer(state, it, context, null).invoke(this, null)
        }
    }

    /** Marks the session as saved; false while the editor is not ready to export. */
    suspend fun save(context: Context, name: String?): Boolean {
        if (!isReady()) return false
        edited.value = false
        return true
    }
}
