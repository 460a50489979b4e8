package app.collage.text

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.GradientInfo
import app.asset.Text
import app.collage.editor.TextLayerState
import app.collage.options.TextAlignOptions
import app.collage.widget.CanvasState
import app.config.AssetApi
import app.styledtext.StyledText
import com.mivelor.collage.R

/**
 * Builds a text layer from a saved [StyledText]: its font and gradients are looked up by id in the
 * style catalog (null when gone), its colors, alphas, ratios, scale and mode are taken over as
 * saved. The layer is not rendered here.
 */
object TextLayerFactory {
    fun create(
        context: Context,
        styledText: StyledText,
        canvasState: CanvasState,
        settingsStore: EditorSettingsStore,
        assetLoader: AssetApi,
        styleCatalog: Text,
    ): TextLayerState {
        val font = styleCatalog.fonts.firstOrNull { (it as FontItem).id == styledText.fontItemId } as FontItem?
        val textGradient = gradient(styleCatalog.textGradients, styledText.textGradientItemId)
        val backgroundGradient = gradient(styleCatalog.backgroundGradients, styledText.backgroundGradientItemId)
        val strokeGradient = gradient(styleCatalog.borderGradients, styledText.strokeGradientItemId)
        // Line height and letter spacing are interpolated from the saved 0..1 ratios, as for a new
        // text layer.
        var decoration: TextDecoration? = null
        if (styledText.isUnderline) decoration = TextDecoration.Underline
        if (styledText.isLineThrough) decoration = TextDecoration(decoration?.mask?.or(TextDecoration.LineThrough.mask) ?: TextDecoration.LineThrough.mask)
        val style = TextStyle.Default.copy(
            color = Color(styledText.textColor.toULong()),
            fontSize = 28.sp,
            fontWeight = if (styledText.isBold) FontWeight.Bold else null,
            letterSpacing = ((0.4f - 0.04f) * styledText.letterSpacingRatio + 0.04f).em,
            textDecoration = decoration,
            textAlign = styledText.textAlign?.let { TextAlignOptions.all.getOrNull(it) },
            lineHeight = ((2.5f - 1.2f) * styledText.lineHeightRatio + 1.2f).em,
        )
        // Arguments as TextLayer takes them: text gradient, background color, gradient and alpha,
        // stroke color, gradient and width, line height and letter spacing ratios, font, scale,
        // shadow color, alpha and blur, text width, mode.
        return TextLayerState(
            settingsStore, assetLoader, styleCatalog, styledText.text,
            textGradient, styledText.backgroundColor,
            backgroundGradient, styledText.backgroundAlpha, styledText.strokeColor,
            strokeGradient, styledText.strokeWidthRatio,
            styledText.lineHeightRatio, styledText.letterSpacingRatio, font, styledText.scale,
            styledText.shadowColor, styledText.shadowAlpha, styledText.shadowBlurRadiusRatio,
            styledText.textWidth, styledText.textMode, style,
            context.getString(R.string.canvas_text_widget_placeholder), canvasState,
        )
    }

    private fun gradient(items: List<*>, id: String?): GradientInfo? =
        id?.let { items.firstOrNull { item -> (item as GradientInfo).id == it } as GradientInfo? }
}
