/*
 * Groups the background choices parsed from JSON arrays: Color, Gradient and Texture.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundConfig(
    @Json(name = "Color") val colors: List<ColorRef>,
    @Json(name = "Gradient") val gradients: List<GradientRef>,
    @Json(name = "Texture") val textureGroups: List<TextureGroup>,
)
