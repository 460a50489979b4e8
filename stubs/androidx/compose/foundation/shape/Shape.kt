// Stand-in for androidx.compose.foundation.shape corner shapes (plain values).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Holds no corner sizes, unlike the library's.
 */
abstract class CornerBasedShape : Shape

class RoundedCornerShape(val percent: Int = 0, val size: Dp? = null) : CornerBasedShape()

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(0, size)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
