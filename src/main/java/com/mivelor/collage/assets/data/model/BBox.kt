package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

// [x,y,w,h]
@JsonClass(generateAdapter = true)
data class BBox(
    val x: Int,
    val y: Int,
    val w: Int,
    val h: Int
)
