// Stand-in for Compose's Painter and ColorPainter under their short names (c_2, b_2): nothing is drawn.
package c1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter() {
    /** The intrinsic size, packed. */
    fun h(): Long = intrinsicSize.packedValue
}

class b_2(val color: Long) : c_2() {
    override val intrinsicSize: Size get() = Size.Unspecified
}

/** ColorPainter(Color): the painter of the colour's packed value. */
fun b_2(color: androidx.compose.ui.graphics.Color): b_2 = b_2(color.value.toLong())

/** painterResource(id): the painter of a drawable resource, the drawable's size; it draws nothing here. */
class ResourcePainter(val context: android.content.Context, val id: Int) : c_2() {
    override val intrinsicSize: Size
        get() = context.resources.getDrawable(id, null).let { Size(it.intrinsicWidth.toFloat(), it.intrinsicHeight.toFloat()) }
}
