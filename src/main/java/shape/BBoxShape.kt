package shape

import com.mivelor.collage.assets.data.model.BBox

/**
 * A template shape that carries its bounding box as the bbox property; it is the asset shape
 * ([asset.Shape]) that rects and points extend, so every cell shape reports its box the same way.
 */
abstract class BBoxShape : asset.Shape() {
    abstract val bbox: BBox

    override fun boundingBox() = bbox
}
