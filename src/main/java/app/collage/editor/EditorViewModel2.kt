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
import app.collage.widget.StickerLimitException
import app.collage.widget.StickerLoadException
import app.collage.widget.StickerWidget
import app.collage.widget.TextLimitException
import app.collage.widget.TextLayer as TextWidget
import app.compose.util.asMutableState
import app.config.AssetApi
import widget.WidgetConfig
import app.styledtext.StyledText
import app.styledtext.StyledTextRepository
import prefs.TextMode as TextCase
import kotlinx.coroutines.CoroutineScope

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
) : CanvasState(canvasSize) {

    var onLayerSelected: ((LayerWidget) -> Unit)? = null
    var onLayersChanged: (() -> Unit)? = null
    var onLayerRemoved: ((LayerWidget) -> Unit)? = null

    val settingsStore: EditorSettingsStore = settings
    val onWidgetsChanged: () -> Unit = onWidgetsChanged

    val styleCatalog: StyleCatalog = config.styleCatalog
    val emojiCatalog: EmojiCatalog = config.emojiCatalog

    /** Every emoji in the bundled catalog, flattened for resolving the saved recent emojis. */
    val allEmojis: ArrayList<Emoji> = emojiCatalog.groups.flatMapTo(ArrayList()) { it.emojis }

    /**
     * Saved entries no longer in the catalog are dropped; the saved order is kept.
     */
    val recentEmojiState: SnapshotStateList<Emoji> = settingsStore.getRecentEmojis()
        .mapNotNull { unicode -> allEmojis.firstOrNull { it.emoji == unicode } }
        .toMutableStateList()

    /**
     * Same list instance as recentEmojiState, not a copy.
     */
    val recentEmojis: SnapshotStateList<Emoji> = recentEmojiState

    val favoriteStickers = settingsStore.getFavoriteStickers().toMutableStateList()

    val hasRecentEmojis: State<Boolean> = derivedStateOf { recentEmojiState.isNotEmpty() }

    val hasFavoriteStickers: State<Boolean> = derivedStateOf { favoriteStickers.isNotEmpty() }

    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Empty until the repository emits; collected in viewModelScope.
     */
    val styledTextState = styledTextRepository.observeStyledTexts()
        .asMutableState(emptyList(), viewModelScope)

    /**
     * Rendered before being added, and selected once added.
     */
    suspend fun addStyledTextLayer(context: Context, styledText: StyledText) {
        val layer = TextLayerFactory.create(context, styledText, this, settingsStore, assetLoader, styleCatalog)
        layer.render(context)
        addTextLayer(layer, true)
    }

    /** Re-styles [layer] with [styledText] and renders it again. */
    suspend fun applyStyledText(context: Context, layer: TextLayerState, styledText: StyledText) {
        // Built only to copy its style and scale onto the existing layer, which keeps its text and
        // position.
        val styled = TextLayerFactory.create(context, styledText, this, settingsStore, assetLoader, styleCatalog)
        layer.copyStyleFrom(styled)
        layer.setScale(styled.config.scale)
        layer.render(context)
    }

    @Throws(EmojiLimitException::class)
    fun addEmoji(emoji: Emoji) {
        // Refused once 19 emoji layers exist, so the canvas holds at most 19 emojis; restored
        // emojis bypass this check.
        if (layers.filterIsInstance<EmojiWidget>().size + 1 >= 20) {
            throw EmojiLimitException()
        }
        addEmojiLayer(emoji.emoji, true)

        // Recent emojis: newest first, at most seven entries.
        val recent = recentEmojiState
        // An emoji already in the list is moved to the front, not duplicated; nothing changes if
        // it is already first.
        if (recent.contains(emoji)) {
            if (recent.indexOf(emoji) != 0) {
                recent.remove(emoji)
                recent.add(0, emoji)
            }
        } else {
            // Trim to six before prepending so the list ends at seven: with 9 entries, indices
            // 6..8 go, then the new emoji makes 7.
            if (recent.size >= 7) {
                recent.removeRange(6, recent.size)
            }
            recent.add(0, emoji)
        }
        // Only unicode strings are saved; on load they are matched back against the catalog.
        settingsStore.setRecentEmojis(recent.map { it.emoji }.filter { it.isNotEmpty() })
    }

    @Throws(StickerLoadException::class, StickerLimitException::class)
    suspend fun addSticker(sticker: Sticker, context: Context, select: Boolean): LayerWidget {
        // At most 20 sticker layers. Checked before the bitmap load so a full canvas loads
        // nothing.
        if (layers.filterIsInstance<StickerWidget>().size >= 20) {
            throw StickerLimitException()
        }
        // A null bitmap becomes a StickerLoadException before any widget is created.
        val bitmap: Bitmap = assetLoader.loadBitmap(context, sticker.path)
            ?: throw StickerLoadException("Failed to load sticker from ".plus(sticker.path))
        val size = configDefaults.stickerSize
        val path = sticker.path
        val widget: LayerWidget
        // Position, insertion and selection share one lock, so widgets.last() is the widget just
        // added.
        synchronized(widgets) {
            val position = centerPosition()
            widget = StickerWidget(path, bitmap, this, size)
            widget.setPosition(position)
            widgets.add(widget)
            if (select) {
                selectedLayer.value = widgets.last()
            }
        }
        return widget
    }

    @Throws(StickerLoadException::class, StickerLimitException::class)
    suspend fun addStickerWidget(
        config: StickerWidgetConfig,
        context: Context
    ) {
        val sticker = Sticker(config.path, false)
        // Added unselected at the centre; the saved position then overwrites that placement.
        val widget = addSticker(sticker, context, false)
        applyWidgetConfig(widget, config)
    }

    /**
     * Rebuilds a text layer from its saved [TextWidgetConfig].
     */
    suspend fun addTextWidget(config: TextWidgetConfig, context: Context) {
        val layer = TextLayerFactory.create(
            context,
            StyledText(
                config.text, config.fontName, config.textColor, config.alignmentName, config.textSize,
                config.gradientIndex, config.shadowDy, config.strikethrough, config.bold, config.underline,
                config.italic, config.highlightColor, config.highlightStyle, config.backgroundCornerRadius,
                config.outlineColor, config.shadowStyle, config.outlineWidth, config.backgroundPadding,
                config.shadowDx, config.shadowRadius, config.backgroundColor, config.letterSpacing,
                config.lineSpacing, TextCase.valueOf(config.textCase)
            ),
            this, settingsStore, assetLoader, styleCatalog
        )
        layer.render(context)
        // Rendered and added unselected before the saved transform is applied.
        addTextLayer(layer, false)
        applyWidgetConfig(layer, config)
    }

    @Throws(StickerLoadException::class, StickerLimitException::class)
    suspend fun restoreWidgetLayers(config: WidgetLayerConfig, context: Context) {
        // Restoring replaces the canvas. A sticker that fails to load or hits the limit ends the
        // loop, keeping the layers restored so far.
        clearLayers()

        for (widget in config.widgets) {
            when (widget) {
                is EmojiWidgetConfig -> {
                    // Emoji layers are added directly, so the recent emoji list and the emoji
                    // limit are untouched.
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
        // Same rule as emojis: refused once 19 text layers exist.
        if (layers.filterIsInstance<TextWidget>().size + 1 >= 20) {
            throw TextLimitException()
        }
        val defaults = configDefaults
        val letterSpacingRatio = defaults.textLetterSpacing
        val lineHeightRatio = defaults.textLineHeight
        val placeholder = context.getString(R.string.canvas_text_widget_placeholder)
        val styleColor = styleCatalog.colors.getOrNull(defaults.textStyleColorIndex)?.color ?: Color.d
        val outlineColor = styleCatalog.colors.getOrNull(defaults.textOutlineColorIndex)?.color ?: Color.h
        val backgroundColor = TextDefaults.backgroundColor
        settingsStore.getTextBackgroundPadding()
        settingsStore.getTextBackgroundRadius()
        // Line height and letter spacing are interpolated from the 0..1 ratios in the defaults.
        val style = TextStyle.Default.copy(
            color = Color.b(styleColor, defaults.textAlpha),
            fontSize = 28.sp,
            fontWeight = TextDefaults.fontWeight,
            letterSpacing = ((0.4f - 0.04f) * letterSpacingRatio + 0.04f).em,
            textAlign = TextAlignOptions.all.getOrNull(defaults.textAlignIndex) ?: TextAlign.Left,
            lineHeight = ((2.5f - 1.2f) * lineHeightRatio + 1.2f).em
        )
        // Falls back to the first font when the last used one is gone; an empty font list throws
        // here.
        val font = styleCatalog.fonts.firstOrNull { it.name == settingsStore.getLastFontName() }
            ?: styleCatalog.fonts.first()
        val padding = settingsStore.getTextBackgroundPadding()
        val cornerRadius = settingsStore.getTextBackgroundRadius()
        val layer = TextLayerState(
            settingsStore, assetLoader, styleCatalog, text, lineHeightRatio, letterSpacingRatio, font,
            0.2f, backgroundColor, padding, cornerRadius, 0.0f, style, placeholder, this
        )
        val layerColor = styleCatalog.colors.getOrNull(defaults.textColorIndex)?.color ?: Color.h
        // 22% along the scale range: with min 0.5 and max 2.5 the scale is 0.94.
        layer.setScale((layer.maxScale - layer.minScale) * 0.22f + layer.minScale)
        layer.setColor(layerColor)
        layer.setOpacity(defaults.textOpacity)
        layer.setOutlineColor(outlineColor)
        layer.backgroundStyle.value = defaults.textBackgroundStyle
        layer.relayout()
        layer.render(context)
        addTextLayer(layer, select)
        return layer
    }

    fun applyWidgetConfig(widget: LayerWidget, config: WidgetConfig) {
        widget.setPosition(Offset(config.offsetX, config.offsetY))
        if (widget is TextWidget) {
            widget.setScale(config.scale / 1)
        } else {
            widget.setScale(config.scale)
        }
        // A width of zero or less keeps the layer's own width.
        if (config.width > 0.0f) {
            widget.widthState.value = config.width
            widget.relayout()
        }
        // Rotation 450 becomes 90; the remainder keeps the sign, so -390 becomes -30.
        widget.transform.rotation.degrees.value = config.rotationZ % 360
        if (config.rollover) {
            widget.flipHorizontally()
        }
        widget.setScaleFactor(config.backgroundAlpha)
        widget.setColor(config.backgroundColor)
    }
}
