// Stands in for coil.compose.AsyncImagePainter under the name painting.ImagePainter: it keeps its request; its size is unknown until loaded.
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(val request: Any?) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
}
