package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

/**
 * All three fields are required, and each entry in masks is read as a RichTemplateLayoutConfig.
 */
@JsonClass(generateAdapter = true)
data class RichTemplateLayout(
    val width: Int,
    val height: Int,
    val masks: List<RichTemplateLayoutConfig>
)
