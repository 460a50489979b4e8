package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass
import app.asset.Shape

/**
 * Line shape from (x1, y1) to (x2, y2).
 */
@JsonClass(generateAdapter = true)
data class LineShape(
    override val id: String,
    val type: String = "line",
    val x1: Int,
    val y1: Int,
    val x2: Int,
    val y2: Int
) : Shape
