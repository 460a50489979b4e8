@file:JvmName("TextStyles")
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun colorOf(s: androidx.compose.ui.text.TextStyle): Long = s.color.value.toLong()

/** [s] as a text layer keeps it: a TextStyling with its values and its alignment. */
fun styling(s: androidx.compose.ui.text.TextStyle?): TextStyling? = s?.let {
    TextStyling(it).apply { paragraphStyle.alignment = it.textAlign?.let { a -> style.TextAlignment().also { t -> t.value = a.value } } }
}

fun copyOf(s: TextStyle, color: Long, letterSpacing: Long, lineHeight: Long, mask: Int): TextStyling {
    fun taken(bit: Int) = mask and (1 shl bit) == 0
    val copy = styling(s.copy(
        color = if (taken(0)) Color(color.toULong()) else s.color,
        letterSpacing = if (taken(7)) TextUnit(letterSpacing) else s.letterSpacing,
        lineHeight = if (taken(16)) TextUnit(lineHeight) else s.lineHeight,
    ))!!
    copy.brush = (s as? TextStyling)?.brush
    return copy
}
