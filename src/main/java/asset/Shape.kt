package asset

import com.mivelor.collage.assets.data.model.BBox

/**
 * A template shape that reports its own bounding box.
 */
abstract class Shape : app.asset.Shape {
    abstract fun boundingBox(): BBox
}
