package shape

import app.asset.Shape
import com.mivelor.collage.assets.data.model.BBox

/**
 * A template shape that carries its bounding box as the bbox property.
 */
abstract class BBoxShape : Shape {
    abstract val bbox: BBox
}
