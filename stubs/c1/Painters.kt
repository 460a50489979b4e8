// Stand-in for Compose's Painter and ColorPainter under their short names (c_2, b_2): nothing is drawn.
package c1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter() {
    /** The intrinsic size, packed. */
    fun h(): Long = intrinsicSize.packedValue
}

class b_2(val color: Long) : c_2() {
    constructor(color: androidx.compose.ui.graphics.Color) : this(color.value.toLong())

    override val intrinsicSize: Size get() = Size.Unspecified
}
