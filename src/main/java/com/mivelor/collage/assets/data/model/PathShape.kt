/*
 * Describes a path shape by its data string and bounding box; type and fillRule have defaults.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass
import shape.BBoxShape as BaseShape

@JsonClass(generateAdapter = true)
data class PathShape(
    override val id: String,
    val type: String = "path",
    val d: String,
    val fillRule: String = "nonzero",
    override val bbox: BBox
): BaseShape()
