@file:JvmName("TextStyles")
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun colorOf(s: androidx.compose.ui.text.TextStyle): Long = s.color.value.toLong()

/** [s] as a text layer keeps it: a TextStyling with its values and its alignment. */
fun styling(s: androidx.compose.ui.text.TextStyle?): TextStyling? = s?.let {
    TextStyling(it).apply { paragraphStyle.alignment = it.textAlign?.let { a -> style.TextAlignment().also { t -> t.value = a.value } } }
}

fun copyOf(s: TextStyle, color: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long, decoration: Any?, shadow: Any?, align: Any?, lineHeight: Long, mask: Int): TextStyling {
    fun taken(bit: Int) = mask and (1 shl bit) == 0
    val copy = styling(s.copy(
        color = if (taken(0)) Color(color.toULong()) else s.color,
        fontFamily = if (taken(5)) fontFamily as androidx.compose.ui.text.font.FontFamily? else s.fontFamily,
        letterSpacing = if (taken(7)) TextUnit(letterSpacing) else s.letterSpacing,
        shadow = if (taken(13)) (shadow as graphics.TextShadow?)?.let { androidx.compose.ui.graphics.Shadow(Color(it.color.toULong()), androidx.compose.ui.geometry.Offset(it.offset), it.blurRadius) } else s.shadow,
        textAlign = if (taken(14)) (align as textstyle.TextAlign?)?.let { androidx.compose.ui.text.style.TextAlign(it.value) } else s.textAlign,
        lineHeight = if (taken(16)) TextUnit(lineHeight) else s.lineHeight,
    ))!!
    copy.brush = (s as? TextStyling)?.brush
    (if (taken(2)) fontWeight as font.FontWeight? else s.spanStyle.fontWeight).let { copy.spanStyle.fontWeight = it; (copy as TextStyle).spanStyle.fontWeight = it }
    (if (taken(3)) fontStyle as font.FontStyle? else s.spanStyle.fontStyle).let { copy.spanStyle.fontStyle = it?.let { f -> font.FontMatcher(f.value) }; (copy as TextStyle).spanStyle.fontStyle = it }
    (if (taken(12)) decoration as textstyle.TextDecoration? else s.spanStyle.textDecoration).let { copy.spanStyle.decoration = it?.let { d -> style.DecorationMask(d.mask) }; (copy as TextStyle).spanStyle.textDecoration = it }
    return copy
}

/** Compose's text measurer: [text] laid out in the style's font (the first of its font list) and size, a paragraph a line. */
fun layoutText(text: String, style: androidx.compose.ui.text.TextStyle): t1.b0_2 {
    val textPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    textPaint.typeface = (style.fontFamily as? y1.FontListFontFamily)?.fonts?.firstOrNull() as? android.graphics.Typeface
    textPaint.textSize = (if (style.fontSize.isSp) style.fontSize.value else 14f) * android.content.res.Resources.getSystem().displayMetrics.scaledDensity
    if (style.letterSpacing.rawType shr 32 == 2L) textPaint.letterSpacing = style.letterSpacing.value // in em
    textPaint.textAlign = when (style.textAlign?.value) { 2 -> android.graphics.Paint.Align.RIGHT; 3 -> android.graphics.Paint.Align.CENTER; else -> android.graphics.Paint.Align.LEFT }
    textPaint.isFakeBoldText = ((style as? TextStyle)?.spanStyle?.fontWeight?.weight ?: 400) >= 600 // Compose's synthesized bold
    if ((style as? TextStyle)?.spanStyle?.fontStyle?.value == 1 && textPaint.typeface?.isItalic != true) textPaint.textSkewX = -0.25f // Compose's synthesized italic
    ((style as? TextStyle)?.spanStyle?.textDecoration?.mask ?: 0).let { textPaint.isUnderlineText = it and 1 != 0; textPaint.isStrikeThruText = it and 2 != 0 }
    // Compose's text paint shadow: a shadow layer of its blur, offset and colour (a 0 blur made the smallest, as Android draws none at 0)
    style.shadow?.let { textPaint.setShadowLayer(if (it.blurRadius == 0f) Float.MIN_VALUE else it.blurRadius, it.offset.x, it.offset.y, (it.color.value shr 32).toInt()) }
    val textLines = text.split('\n')
    val fontHeight = textPaint.fontMetrics.let { it.descent - it.ascent }
    // Compose's line height (em of the font size) sets the lines apart; its extra space above the first line and below the last is trimmed (LineHeightStyle.Default)
    val lineHeight = if (style.lineHeight.rawType shr 32 == 2L) style.lineHeight.value * textPaint.textSize else fontHeight
    val size = (kotlin.math.ceil(textLines.maxOf { textPaint.measureText(it) }).toLong() shl 32) or kotlin.math.ceil(lineHeight * (textLines.size - 1) + fontHeight).toLong()
    val set = ParagraphSet()
    set.lineHeight = lineHeight
    set.lines = textLines
    set.paint = textPaint
    set.paragraphInfos = ArrayList<Any?>()
    val measured = t1.i_2()
    measured.f = textLines.size
    val layout = t1.b0_2()
    layout.size = size
    layout.c = size
    layout.paragraphs = set
    layout.input = text // Compose's layoutInput: what was laid out (its style is the paint's)
    layout.b = measured
    return layout
}
