/*
 * Lists available ratios and border colors, read from the capitalized JSON keys Ratio and
 * BorderColor.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LayoutConfig(
    @Json(name = "Ratio")
    val ratios: List<Ratio>,
    @Json(name = "BorderColor")
    val borderColors: List<ColorRef>
)
