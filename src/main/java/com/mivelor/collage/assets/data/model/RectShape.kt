/*
 * A Shape given by integer x, y, width and height, whose bounding box is the stored bbox, not
 * derived from them.
 */
package com.mivelor.collage.assets.data.model

import asset.Shape
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RectShape(
    override val id: String,
    val type: String = "rect",

    val x: Int,
    val y: Int,

    val width: Int,
    val height: Int,

    val bbox: BBox,
) : Shape() {
    override fun boundingBox() = bbox
}
