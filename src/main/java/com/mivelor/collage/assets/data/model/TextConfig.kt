/*
 * Text styling options read from JSON: fonts, plus color and gradient lists for text, border and
 * background.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextConfig(
    @Json(name = "Fonts")
    val fonts: List<FontRef>,
    @Json(name = "TextColor")
    val textColors: List<ColorRef>,
    @Json(name = "TextGradient")
    val textGradients: List<GradientRef>,
    @Json(name = "BorderColor")
    val borderColors: List<ColorRef>,
    @Json(name = "BorderGradient")
    val borderGradients: List<GradientRef>,
    @Json(name = "BackgroundColor")
    val backgroundColors: List<ColorRef>,
    @Json(name = "BackgroundGradient")
    val backgroundGradients: List<GradientRef>
)
