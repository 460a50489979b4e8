// Stand-in for androidx.compose.ui.text TextStyle, TextLayoutResult and the text style values (plain values; no text layout).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** For subclasses written in Java. */
    constructor() : this(Color.Unspecified)

    /** For the app's Java names of this class (t1.TextStyle and its subclasses): other's values. */
    constructor(other: TextStyle) : this(other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing,
        other.textDecoration, other.shadow, other.textAlign, other.lineHeight)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        shadow: Shadow? = this.shadow,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight)

    fun merge(other: TextStyle?): TextStyle = other ?: this

    /** The character-level part of the style. */
    val spanStyle: SpanStyle get() = SpanStyle(color, textDecoration, shadow)

    companion object {
        val Default = TextStyle()
    }
}

/** The result of laying text out; nothing is laid out here, so it only carries its size. */
class TextLayoutResult(val size: IntSize = IntSize.Zero) {
    val lineCount: Int get() = 0
    val layoutInput: TextLayoutInput = TextLayoutInput(TextStyle.Default, androidx.compose.ui.text.style.TextOverflow.Clip)
    val multiParagraph: MultiParagraph = MultiParagraph()

    /** Nothing is laid out, so nothing overflows. */
    val hasVisualOverflow: Boolean get() = false
}

/** The character-level part of a text style. */
class SpanStyle(
    val color: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle? = null,
    val brush: androidx.compose.ui.graphics.Brush? = null,
    val alpha: Float = Float.NaN,
)

/** What a text layout was made from. */
class TextLayoutInput(val style: TextStyle, val overflow: androidx.compose.ui.text.style.TextOverflow)

/** Laid-out paragraphs; none are laid out here, so painting draws nothing. */
class MultiParagraph {
    @JvmField val intrinsics = MultiParagraphIntrinsics()

    fun paint(canvas: androidx.compose.ui.graphics.Canvas, color: Color, shadow: Shadow?, decoration: TextDecoration?,
              drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?) {}

    fun paint(canvas: androidx.compose.ui.graphics.Canvas, brush: androidx.compose.ui.graphics.Brush, alpha: Float, shadow: Shadow?,
              decoration: TextDecoration?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?) {}
}

/** Intrinsic sizes of the paragraphs; none are laid out here. */
class MultiParagraphIntrinsics {
    val maxIntrinsicWidth: Float get() = 0f
}
