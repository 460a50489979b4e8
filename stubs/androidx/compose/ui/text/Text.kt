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

    companion object {
        val Default = TextStyle()
    }
}

/** The result of laying text out; nothing is laid out here, so it only carries its size. */
class TextLayoutResult(val size: IntSize = IntSize.Zero) {
    val lineCount: Int get() = 0
}
