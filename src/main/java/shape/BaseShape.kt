package shape

import app.asset.Shape
import com.mivelor.collage.assets.data.model.BBox

/** A template cell shape drawn from a path, placed by its bounding box. */
abstract class BaseShape : Shape {
    abstract val bbox: BBox
}
