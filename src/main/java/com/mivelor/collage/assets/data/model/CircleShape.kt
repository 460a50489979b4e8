/*
 * A circle with center cx, cy, radius r, an id, a bounding box and a type defaulting to circle.
 */
package com.mivelor.collage.assets.data.model

import shape.BBoxShape
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CircleShape(
    override val id: String,
    val type: String = "circle",
    override val bbox: BBox,
    val cx: Int,
    val cy: Int,
    val r: Int,
) : BBoxShape()
