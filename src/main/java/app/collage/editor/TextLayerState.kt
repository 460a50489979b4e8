/*
 * Keeps the editable state of one canvas text layer, adding Compose state to TextLayer for the
 * chosen FontItem and for the shadow, outline and background gradient choices. copyFrom mirrors
 * another layer's values into this one; loadFont and updateFont resolve a FontFamily through the
 * asset loader and apply it with setLocale; toConfig flattens the current state into a
 * TextWidgetConfig. updateFont and copyFrom set fontState, which loadFont then reads.
 */
package app.collage.editor

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.asset.EditorConfig
import app.asset.FontItem
import app.asset.GradientInfo
import app.asset.Text
import app.collage.options.TextAlignOptions.all as textAlignOptions
import app.collage.widget.CanvasState
import app.collage.widget.TextLayer
import androidx.compose.ui.text.font.FontFamily
import app.config.AssetApi
import widget.WidgetConfig
import prefs.TextMode
import com.mivelor.collage.assets.data.model.Font
import graphics.ColorEntry
import app.ui.showToast
import com.mivelor.collage.R
import com.mivelor.collage.editor.data.model.TextWidgetConfig

class TextLayerState(
    @JvmField val savedDefaults: EditorConfig,
    @JvmField val assetLoader: AssetApi,
    @JvmField val textConfigState: Text,
    text: String,
    initialShadowColor: GradientInfo?,
    shadowColorState: Long,
    initialOutlineColor: GradientInfo?,
    strokeWidth: Float,
    strokeColorState: Long,
    initialBackgroundColor: GradientInfo?,
    backgroundColorState: Float,
    initialGradientId: Float,
    initialTextStyle: Float,
    initialFont: FontItem?,
    fontAlpha: Float,
    alpha: Long,
    shadowBlurRadius: Float,
    textStyle: Float,
    outlineColorState: Float,
    initialTextMode: TextMode,
    original: TextStyle?,
    placeholder: String,
    private val layerState: CanvasState,
) : TextLayer(
    text,
    original,
    initialShadowColor?.gradient,
    shadowColorState,
    initialOutlineColor?.gradient,
    strokeWidth,
    strokeColorState,
    initialBackgroundColor?.gradient,
    backgroundColorState,
    initialGradientId,
    initialTextStyle,
    initialFont?.font,
    fontAlpha,
    alpha,
    shadowBlurRadius,
    textStyle,
    outlineColorState,
    initialTextMode,
    placeholder,
    layerState,
) {
    /**
     * Set to the wall-clock time whenever updateFont starts, and stays 0 until then.
     */
    @JvmField var lastLoadMillis: Long = 0
    /**
     * Referential equality means assigning a different but equal FontItem still notifies readers;
     * the three gradient states below use the same policy.
     */
    private val font = mutableStateOf(initialFont, referentialEqualityPolicy())
    @JvmField val shadowColor = mutableStateOf(initialShadowColor, referentialEqualityPolicy())
    @JvmField val outlineColor = mutableStateOf(initialOutlineColor, referentialEqualityPolicy())
    @JvmField val backgroundColor = mutableStateOf(initialBackgroundColor, referentialEqualityPolicy())

    /**
     * Builds a layer with no shadow, outline or background gradient, Color.Unspecified for the
     * shadow and stroke colors, 1.0 for the stroke width and the background value, and
     * TextMode.NORMAL.
     */
    constructor(
        savedDefaults: EditorConfig,
        assetLoader: AssetApi,
        textConfigState: Text,
        text: String,
        initialGradientId: Float,
        initialTextStyle: Float,
        initialFont: FontItem?,
        fontAlpha: Float,
        alpha: Long,
        shadowBlurRadius: Float,
        textStyle: Float,
        outlineColorState: Float,
        original: TextStyle?,
        placeholder: String,
        layerState: CanvasState,
    ) : this(
        savedDefaults,
        assetLoader,
        textConfigState,
        text,
        null,
        Color.Unspecified.value.toLong(),
        null,
        1.0f,
        Color.Unspecified.value.toLong(),
        null,
        1.0f,
        initialGradientId,
        initialTextStyle,
        initialFont,
        fontAlpha,
        alpha,
        shadowBlurRadius,
        textStyle,
        outlineColorState,
        TextMode.NORMAL,
        original,
        placeholder,
        layerState,
    )

    /**
     * Assigns values into this layer's own state holders instead of replacing the holders, so
     * anything observing this layer's state sees the new values.
     */
    fun copyFrom(other: TextLayerState) {
        this.outlineColorState.value = other.outlineColorState.value
        this.scaleFactorState.value = other.scaleFactorState.value
        this.adjustmentState.value = other.adjustmentState.value
        this.text = other.text
        this.styleState.value = other.styleState.value
        this.cornerRadiusState.value = other.cornerRadiusState.value
        this.letterSpacingState.value = other.letterSpacingState.value
        this.textColorState.value = other.textColorState.value
        this.opacityState.value = other.opacityState.value
        this.outlineWidthState.value = other.outlineWidthState.value
        this.colorState.value = other.colorState.value
        this.proportionState.value = other.proportionState.value
        this.gradientState.value = other.gradientState.value
        this.textGradientState.value = other.textGradientState.value
        this.textModeState.value = other.textModeState.value
        this.fontState.value = other.fontState.value
        this.cachedValue = other.cachedValue
        // Reads this.text, already set from other a few lines above, so the value follows the
        // copied text.
        this.selectionStart = text.hashCode()
        this.font.value = other.getFont()
        this.shadowColor.value = other.shadowColor.value
        this.outlineColor.value = other.outlineColor.value
        this.backgroundColor.value = other.backgroundColor.value
    }

    /**
     * Exposes the private font holder's value; toConfig takes the saved font id from it.
     */
    fun getFont(): FontItem? = font.value

    /**
     * Reloads the family for the font model already in fontState. With none set it returns without
     * doing anything, and a failed load only shows a toast, so setLocale is not called.
     */
    suspend fun loadFont(context: Context) {
        val font = fontState.value as Font? ?: return
        val fontFamily = assetLoader.saveFont(context, font) as FontFamily?
        if (fontFamily != null) {
            setLocale(fontFamily)
        } else {
            context.showToast(R.string.asset_network_error, true)
        }
    }

    /**
     * Records the FontItem and timestamp before loading, so if saveFont returns null and the
     * RuntimeException is thrown, font and lastLoadMillis already refer to the new item while
     * fontState still holds the previous model.
     */
    suspend fun updateFont(context: Context, font: FontItem) {
        this.font.value = font
        lastLoadMillis = System.currentTimeMillis()
        val fontModel = font.font
        val fontFamily = assetLoader.saveFont(
            context,
            fontModel
        ) as FontFamily? ?: throw RuntimeException("Failed to load font $fontModel")
        setLocale(fontFamily)
        // fontState changes only after the family is applied, so a later loadFont resolves this
        // same model.
        this.fontState.value = fontModel
    }

    /**
     * Gathers each value from its state holder and passes them positionally to TextWidgetConfig,
     * so the order of the argument list below decides which field each value fills.
     */
    override fun toConfig(): WidgetConfig {
        val fontId = getFont()?.id
        val color = textStyle.color.value.toLong()
        // Each as-cast below throws ClassCastException if the holder carries another type.
        val strokerLeft = derivedKind12.value as Float
        // Stores the alignment as its index in textAlignOptions: an alignment missing from the
        // list gives 0, and no alignment at all gives null.
        val strokerTop = textStyle.textAlign?.let { align ->
            textAlignOptions
                .indexOf(align)
                .takeIf { it >= 0 } ?: 0
        }
        val strokerRadius = derivedKind6.value as Boolean
        val strokerExtrasStart = derivedKind11.value as Boolean
        val strokerRadiusBottomEnd = derivedKind7.value as Boolean
        val strokerRadiusBottomStart = derivedKind8.value as Boolean
        val strokerSizeLeft = scaleFactorState.value as Float
        val strokeColor = (colorState.value as z0.q_2).a
        // Gradient choices are saved by id only, and are null when none is chosen.
        val strokeGradient = outlineColor.value?.id
        val strokeBlur = (outlineColorState.value as ColorEntry).value
        val strokeBlurGradient = backgroundColor.value?.id
        val strokeFeatherLeft = outlineWidthState.value as Float
        val strokeFeatherTop = scale
        val shadowExtrasStart = proportionState.value as Float
        val alpha = adjustmentState.value as Float
        val shadowArgbValue = textColor
        val offsetX = cornerRadius
        val offsetY = letterSpacing
        val size = cachedValue
        // Text mode is stored by enum name, so renaming a TextMode constant changes the saved
        // value.
        val textMode = (textModeState.value as TextMode).name
        val id = widgetKind
        val x = this.x
        val y = this.y
        val width = widthState.value as Float
        val height = heightState.value as Float
        val angle = rotation
        val flipped = rotatableSnapper.rotatable.isHorizontalFlip()
        val shadowGradient = shadowColor.value?.id
        return TextWidgetConfig(
            text,
            fontId,
            color,
            strokerLeft,
            strokerRadius,
            strokerExtrasStart,
            strokerRadiusBottomEnd,
            strokerRadiusBottomStart,
            offsetX,
            offsetY,
            shadowArgbValue,
            shadowGradient,
            strokeBlur,
            strokeFeatherLeft,
            strokeBlurGradient,
            alpha,
            shadowExtrasStart,
            size,
            textMode,
            strokerTop,
            id,
            width,
            height,
            x,
            y,
            strokeFeatherTop,
            angle,
            flipped,
            strokerSizeLeft,
            strokeColor,
            strokeGradient,
        )
    }
}
