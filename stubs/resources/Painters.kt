// Stands in for androidx.compose.ui.res.painterResource under the names resources.PainterResources and resources.FrameController, and for coil's AsyncImagePainter (painting.ImagePainter): nothing is drawn, so a painter keeps what it paints.
package resources

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

/** The painter of a drawable resource; its size is unknown until drawn. */
class ResourcePainter(val id: Int) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
}

object PainterResources {
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): Painter = ResourcePainter(id)
}

object FrameController {
    @JvmStatic
    fun painter(id: Int, composer: Any?): Painter = ResourcePainter(id)
}
