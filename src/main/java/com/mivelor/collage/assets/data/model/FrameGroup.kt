/*
 * Groups a list of frames under one id, one icon and one pro flag.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FrameGroup(
    val id: String,
    val pro: Boolean,
    val icon: String,
    val frames: List<Frame>,
)
