// Stand-in for androidx.compose.ui.graphics ColorKt: Color(...) builders and toArgb.
package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

/**
 * Unlike Compose, which throws, components outside 0..1 are packed unchecked.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    ((alpha * 255f + 0.5f).toInt() shl 24) or ((red * 255f + 0.5f).toInt() shl 16) or
        ((green * 255f + 0.5f).toInt() shl 8) or (blue * 255f + 0.5f).toInt()
)

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified

