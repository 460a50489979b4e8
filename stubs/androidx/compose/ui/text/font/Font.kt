// Stand-in for androidx.compose.ui.text.font FontFamily, FontWeight, FontVariation and TypefaceCompatApi26.
package androidx.compose.ui.text.font

open class FontFamily {
    companion object {
        val Default: FontFamily = FontFamily()
        val SansSerif: FontFamily = FontFamily()
        val Serif: FontFamily = FontFamily()
        val Monospace: FontFamily = FontFamily()
    }
}

/**
 * There is no range check; the library's FontWeight requires a weight in 1..1000.
 */
data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

object FontVariation {
    class Setting(val axisName: String, val value: Float) {
        fun toVariationValue(density: androidx.compose.ui.unit.Density?): Float = value
    }

    class Settings(vararg val settings: Setting)

    fun weight(weight: Int) = Setting("wght", weight.toFloat())

}

object TypefaceCompatApi26 {
    val threadLocalPaint: ThreadLocal<android.graphics.Paint> = ThreadLocal()
}

/** FontFamily(fonts): the family of the given fonts. */
fun FontFamily(fonts: List<Any?>): FontFamily = y1.FontListFontFamily(fonts)
