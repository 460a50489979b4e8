package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

/**
 * 点结构
 * Decoded by PointJsonAdapter; both x and y must be present and non-null.
 */
@JsonClass(generateAdapter = true)
data class Point(
    val x: Float,
    val y: Float
)
