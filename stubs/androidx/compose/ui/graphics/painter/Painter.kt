// Stand-in for androidx.compose.ui.graphics.painter Painter and BitmapPainter (nothing is drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    abstract val intrinsicSize: Size
}

/**
 * It has no source offset or size, so intrinsicSize is always the whole image, unlike Compose's
 * srcSize.
 */
class BitmapPainter(val image: ImageBitmap, val filterQuality: FilterQuality = FilterQuality.Low) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
