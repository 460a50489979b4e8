// Stands in for androidx.compose.ui.unit.IntSize's toString over its packed value (width << 32 | height).
package app.layout

object PixelSize {
    @JvmStatic
    fun asString(size: Long): String = "${(size shr 32).toInt()} x ${(size and 0xFFFFFFFFL).toInt()}"
}
