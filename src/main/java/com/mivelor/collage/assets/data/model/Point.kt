package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

/**
 * 点结构
 */
@JsonClass(generateAdapter = true)
data class Point(
    val x: Float,
    val y: Float
)
