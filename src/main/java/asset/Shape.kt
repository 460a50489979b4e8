package asset

import com.mivelor.collage.assets.data.model.BBox

/** A shape of a layout cell, kept with its id and bounding box. */
abstract class Shape {
    abstract val id: String

    abstract fun boundingBox(): BBox
}
