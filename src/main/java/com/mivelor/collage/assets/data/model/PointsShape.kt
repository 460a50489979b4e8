/*
 * A Shape made of PairPoint vertices whose bounding box is the stored bbox, not one computed from
 * the points.
 */
package com.mivelor.collage.assets.data.model

import app.asset.PairPoint
import asset.Shape
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsShape(
    override val id: String,

    val type : String = "points",
    val points: List<PairPoint>,
    val bbox: BBox,
) : Shape() {
    override fun boundingBox() = bbox
}
