/*
 * Holds the collage canvas's layers and the picker state around them, building emoji, sticker and
 * text layers and rebuilding them from a saved WidgetLayerConfig. A new layer first passes a
 * per-kind count check, then has its bitmap or font loaded, and is then inserted into the
 * inherited layers list, optionally as the selected layer. Restored layers are added unselected,
 * and applyWidgetConfig then overwrites their offset, scale, width, rotation, flip and background.
 * The recent emojis and favorite sticker ids are snapshot lists seeded from the settings store,
 * and the recent list is written back after each emoji add.
 */
package app.collage.editor

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.Emoji
import com.mivelor.collage.assets.data.model.Sticker
import com.mivelor.collage.editor.data.model.EmojiWidgetConfig
import com.mivelor.collage.editor.data.model.StickerWidgetConfig
import com.mivelor.collage.editor.data.model.TextWidgetConfig
import com.mivelor.collage.editor.data.model.WidgetLayerConfig
import app.asset.ConfigState
import app.asset.DefaultsConfigState as EditorDefaults
import app.asset.EditorSettingsStore
import app.asset.StickerConfigState as EmojiCatalog
import app.asset.EditorSettingsStore as PrefsEditorSettingsStore
import app.asset.Text as StyleCatalog
import app.collage.edit.EditorMode
import app.collage.fonts.TextDefaults
import app.collage.options.TextAlignOptions
import app.collage.text.TextLayerFactory
import app.collage.widget.CanvasState
import app.collage.widget.EmojiLimitException
import app.collage.widget.EmojiWidget
import app.collage.widget.LayerWidget
import app.collage.widget.CodedException as StickerLimitException
import app.collage.widget.WidgetException as StickerLoadException
import app.collage.widget.StickerWidget
import app.collage.widget.TextLimitException
import app.collage.widget.TextLayer as TextWidget
import util.toState as asMutableState
import app.config.AssetApi
import widget.WidgetConfig
import app.styledtext.StyledText
import app.styledtext.StyledTextRepository
import prefs.TextMode as TextCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import app.asset.FontItem
import com.mivelor.collage.assets.data.model.EmojiGroup

/**
 * Canvas state of the collage editor: emoji, sticker and text layers, the recently used
 * emojis and the styled text presets.
 */
class EditorViewModel2(
    val editorMode: EditorMode,
    val viewModelScope: CoroutineScope,
    settings: PrefsEditorSettingsStore,
    config: ConfigState,
    val assetLoader: AssetApi,
    val configDefaults: EditorDefaults,
    canvasSize: State<IntSize>,
    val styledTextRepository: StyledTextRepository,
    onWidgetsChanged: () -> Unit,
) : CanvasState(canvasSize), app.callback.ArgumentFunction.Receiver {

    /**
     * Optional listeners that stay null until a caller assigns them.
     */
    var onLayerSelected: ((LayerWidget) -> Unit)? = null
    var onLayersChanged: (() -> Unit)? = null
    var onLayerRemoved: ((LayerWidget) -> Unit)? = null

    val settingsStore: EditorSettingsStore = settings
    val onWidgetsChanged: () -> Unit = onWidgetsChanged

    /**
     * The text and sticker sections of the config, read once at construction.
     */
    val styleCatalog: StyleCatalog = config.text
    val emojiCatalog: EmojiCatalog = config.sticker

    /** Every emoji in the bundled catalog, flattened for resolving the saved recent emojis. */
    val allEmojis: ArrayList<Emoji> = emojiCatalog.emojiGroups.flatMapTo(ArrayList()) { (it as EmojiGroup).emojis }

    /**
     * Each saved id is resolved to the first catalog emoji with the same unicode string, keeping
     * the saved order. Ids missing from the catalog are dropped here and vanish from storage on
     * the next save.
     */
    val recentEmojiState: SnapshotStateList<Emoji> = settingsStore.getStickerRecentEmojisIds()
        .mapNotNull { unicode -> allEmojis.firstOrNull { it.emoji == unicode } }
        .toMutableStateList()

    /**
     * The same list object as recentEmojiState, not a copy.
     */
    val recentEmojis: SnapshotStateList<Emoji> = recentEmojiState

    val favoriteStickers = settingsStore.getStickerDownloadedStickerGroupsIds().toMutableStateList()

    /**
     * Derived states recompute when their snapshot list changes, so panels see emptiness flip
     * without manual updates.
     */
    val hasRecentEmojis: State<Boolean> = derivedStateOf { recentEmojiState.isNotEmpty() }

    val hasFavoriteStickers: State<Boolean> = derivedStateOf { favoriteStickers.isNotEmpty() }

    /** The catalog's sticker groups with their favorite flags ([StickerGroupsProvider] kind 1). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val stickerGroupState: State<List<StickerGroupItem>> =
        derivedStateOf { StickerGroupsProvider(this, 1).invoke() as List<StickerGroupItem> }

    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /** Set while a layer operation runs; the panels' reset action clears it. */
    @JvmField val busyState: MutableState<Boolean> = mutableStateOf(false)
    /** Whether a layer selection is in progress, and the layer it would pick. */
    @JvmField val selectionState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var pendingSelection: LayerWidget? = null

    /**
     * The repository flow is turned into state through asMutableState in viewModelScope, and it
     * reads as an empty list until the flow emits.
     */
    val styledTextState = (styledTextRepository.observeAll() as Flow<List<StyledText>>)
        .asMutableState(emptyList(), viewModelScope)

    /** A saved styled text picked in the text panel becomes a text layer; a failure shows the add-failed toast. */
    override fun useStyledText(context: Context, styledText: Any?) {
        viewModelScope.launch {
            // The cast to StyledText runs inside the launched coroutine, so a wrong argument type
            // fails there and not in the caller.
            LayerRefreshJob(this@EditorViewModel2, context, styledText as StyledText, {}, { ShareAction(context, 5).invoke() }).run()
        }
    }

    suspend fun addStyledTextLayer(context: Context, styledText: StyledText) {
        val layer = TextLayerFactory.create(context, styledText, this, settingsStore, assetLoader, styleCatalog)
        // The font is loaded before the layer is added, so the layer enters the canvas with its
        // font already applied.
        layer.loadFont(context)
        addTextLayer(layer, true)
    }

    /** Re-styles [layer] with [styledText] and renders it again. */
    suspend fun applyStyledText(context: Context, layer: TextLayerState, styledText: StyledText) {
        val styled = TextLayerFactory.create(context, styledText, this, settingsStore, assetLoader, styleCatalog)
        // A throwaway layer is built from the preset and its values are copied into the existing
        // layer, which keeps that layer's identity and its place in the list. Scale is then set
        // from the temporary layer and the font reloaded.
        layer.copyFrom(styled)
        layer.setScale(styled.scale)
        layer.loadFont(context)
    }

    @Throws(app.collage.widget.ExportException::class)
    fun addEmoji(emoji: Emoji) {
        // The check counts the new emoji too. With 18 emoji layers the sum is 19 and the add
        // proceeds; with 19 it reaches 20 and throws, so at most 19 emoji layers exist.
        if (layers.filterIsInstance<EmojiWidget>().size + 1 >= 20) {
            throw app.collage.widget.ExportException()
        }
        addEmojiLayer(emoji.emoji, true)

        // Recent emojis: newest first, at most seven entries.
        val recent = recentEmojiState
        if (recent.contains(emoji)) {
            // An emoji already at the front leaves the list untouched; one further back is moved
            // to the front.
            if (recent.indexOf(emoji) != 0) {
                recent.remove(emoji)
                recent.add(0, emoji)
            }
        } else {
            if (recent.size >= 7) {
                // For example, 7 entries are cut to 6 and the new emoji makes 7 again, so the list
                // never exceeds seven.
                recent.removeRange(6, recent.size)
            }
            recent.add(0, emoji)
        }
        // Empty emoji strings are filtered out before saving the ids.
        settingsStore.setStickerRecentEmojisIds(recent.map { it.emoji }.filterTo(ArrayList()) { it.isNotEmpty() })
    }

    suspend fun addSticker(sticker: Sticker, context: Context, select: Boolean): LayerWidget {
        // Unlike emoji and text, this counts only existing stickers, so up to 20 sticker layers
        // are allowed.
        if (layers.filterIsInstance<StickerWidget>().size >= 20) {
            throw StickerLimitException()
        }
        // A null bitmap becomes a StickerLoadException naming the path, and nothing is added.
        val bitmap: Bitmap = assetLoader.loadBitmap(context, sticker.path)
            ?: throw StickerLoadException("Failed to load sticker from ".plus(sticker.path))
        val size = configDefaults.stickerSize
        val path = sticker.path
        val widget: LayerWidget
        // Finding the free position, adding the widget and selecting it all happen under the
        // layers lock, so another thread locking the same list cannot take that spot or shift the
        // index in between.
        synchronized(layers) {
            val position = findFreePosition()
            widget = StickerWidget(path, bitmap, this, size)
            widget.moveBy(position)
            layers.add(widget)
            if (select) {
                // The widget was just appended, so lastIndex is its index.
                selectedIndex.value = layers.lastIndex
            }
        }
        return widget
    }

    suspend fun addStickerWidget(
        config: StickerWidgetConfig,
        context: Context
    ) {
        val sticker = Sticker(config.path, false)
        // This goes through addSticker, so the sticker limit and bitmap loading apply; the saved
        // config then replaces the free position with the saved placement.
        val widget = addSticker(sticker, context, false)
        applyWidgetConfig(widget, config)
    }

    /**
     * Rebuilds a text layer from its saved [TextWidgetConfig].
     */
    suspend fun addTextWidget(config: TextWidgetConfig, context: Context) {
        // The saved fields are passed to StyledText in its constructor order, and the text mode,
        // stored as a name, is turned back with valueOf.
        val layer = TextLayerFactory.create(
            context,
            StyledText(
                config.text, config.fontId, config.textColor, config.textGradient, config.textAlpha,
                config.textAlign, config.textWidth, config.isLineThrough, config.isBold, config.isItalic,
                config.isUnderline, config.backgroundColor, config.backgroundGradientItemId, config.backgroundAlpha,
                config.strokeColor, config.strokeGradientItemId, config.strokeWidthRatio, config.scale,
                config.lineHeightRatio, config.letterSpacingRatio, config.shadowColor, config.shadowAlpha,
                config.shadowBlurRadiusRatio, TextCase.valueOf(config.textMode)
            ),
            this, settingsStore, assetLoader, styleCatalog
        )
        layer.loadFont(context)
        addTextLayer(layer, false)
        applyWidgetConfig(layer, config)
    }

    suspend fun restoreWidgetLayers(config: WidgetLayerConfig, context: Context) {
        // Existing layers are cleared first, so the restore replaces the canvas and does not merge
        // into it.
        clearLayers()

        // Widgets are added in the saved order, which sets their stacking order. Config kinds
        // other than the three below are skipped. An exception, such as the sticker limit, stops
        // the loop and leaves only the layers added so far.
        for (widget in config.widgets) {
            when (widget) {
                is EmojiWidgetConfig -> {
                    // addEmojiLayer returns the new widget, so its config is applied at once.
                    applyWidgetConfig(addEmojiLayer(widget.emoji, false), widget)
                }

                is StickerWidgetConfig -> {
                    addStickerWidget(widget, context)
                }

                is TextWidgetConfig -> {
                    addTextWidget(widget, context)
                }
            }
        }
    }

    /**
     * Creates a text layer with [text], styled from the editor defaults and the last used font,
     * and adds it to the canvas.
     */
    @Throws(TextLimitException::class)
    suspend fun addText(
        context: Context,
        text: String,
        select: Boolean
    ): TextLayerState {
        // As with emoji, the new layer is counted, so at most 19 text layers exist.
        if (layers.filterIsInstance<TextWidget>().size + 1 >= 20) {
            throw TextLimitException()
        }
        val defaults = configDefaults
        // Both ratios run from 0 to 1. For example, 0.5 gives a letter spacing of 0.36 × 0.5 +
        // 0.04 = 0.22em and a line height of 1.3 × 0.5 + 1.2 = 1.85em in the style below.
        val letterSpacingRatio = defaults.textLetterSpacing
        val lineHeightRatio = defaults.textLineSpacing
        val placeholder = context.getString(R.string.canvas_text_widget_placeholder)
        // A color index outside the catalog falls back to a fixed constant and does not throw.
        val styleColor = styleCatalog.colors.getOrNull(defaults.textColorIndex)?.color ?: z0.q_2.d
        val outlineColor = styleCatalog.colors.getOrNull(defaults.textBorderColorIndex)?.color ?: z0.q_2.h
        val backgroundColor = TextDefaults.backgroundColor
        settingsStore.getTextShadowAlpha()
        settingsStore.getTextShadowBlurRadiusRatio()
        // Line height and letter spacing are interpolated from the 0..1 ratios in the defaults.
        val style = TextStyle.Default.copy(
            color = Color(styleColor.toULong()).copy(defaults.textColorTransparency),
            fontSize = 28.sp,
            fontWeight = TextDefaults.fontWeight,
            letterSpacing = ((0.4f - 0.04f) * letterSpacingRatio + 0.04f).em,
            textAlign = TextAlignOptions.all.getOrNull(defaults.textAlignment) ?: TextAlign.Left,
            lineHeight = ((2.5f - 1.2f) * lineHeightRatio + 1.2f).em
        )
        // The saved font id is matched first; otherwise the catalog's first font is used, and
        // first() throws if the catalog has no fonts.
        val font = styleCatalog.fonts.firstOrNull { (it as FontItem).id == settingsStore.getTextFontId() }
            ?: styleCatalog.fonts.first()
        val padding = settingsStore.getTextShadowAlpha()
        val cornerRadius = settingsStore.getTextShadowBlurRadiusRatio()
        val layer = TextLayerState(
            settingsStore, assetLoader, styleCatalog, text, lineHeightRatio, letterSpacingRatio, font as FontItem,
            0.2f, backgroundColor.value.toLong(), padding, cornerRadius, 0.0f, style, placeholder, this
        )
        val layerColor = styleCatalog.colors.getOrNull(defaults.textBackgroundColorIndex)?.color ?: z0.q_2.h
        // The scale sits 22% of the way from baseWidth to baseHeight. For example, width 100 and
        // height 200 give 100 × 0.22 + 100 = 122.
        layer.setScale((layer.baseHeight - layer.baseWidth) * 0.22f + layer.baseWidth)
        layer.setColor(layerColor)
        layer.setScaleFactor(defaults.textBackgroundColorTransparency)
        layer.setBackgroundColor(outlineColor)
        layer.outlineWidthState.value = defaults.textBorderWidth
        // refreshState runs after the width-related values are written, the same order
        // applyWidgetConfig follows after setting widthState.
        layer.refreshState()
        layer.loadFont(context)
        // Font loading comes before adding, as in addStyledTextLayer.
        addTextLayer(layer, select)
        return layer
    }

    fun applyWidgetConfig(widget: LayerWidget, config: WidgetConfig) {
        // The saved x and y are packed into one Offset value for setOffset.
        widget.setOffset(Offset(config.offsetX, config.offsetY).packedValue)
        if (widget is TextWidget) {
            widget.setScale(config.scale / 1)
        } else {
            widget.setScale(config.scale)
        }
        // A width of zero or less keeps the width the widget already has; only a positive width is
        // applied and refreshed.
        if (config.width > 0.0f) {
            widget.widthState.value = config.width
            widget.refreshState()
        }
        // Kotlin's % keeps the sign, so 450 becomes 90 and -30 stays -30.
        widget.rotatableSnapper.rotatable.rotation.value = config.rotationZ % 360
        // A saved flip only turns horizontal flip on; a false value leaves the widget's current
        // flip as it is.
        if (config.rollover) {
            widget.rotatableSnapper.rotatable.horizontalFlip.value = true
        }
        // The saved background alpha and color go through the same two setters that addText uses
        // for a new layer's background transparency and color.
        widget.setScaleFactor(config.backgroundAlpha)
        widget.setColor(config.backgroundColor)
    }
}
