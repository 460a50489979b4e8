/*
 * Holds the background choices, read from JSON keys Texture, Color and Gradient: texture groups,
 * colors and gradients.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import z0.q_2

@JsonClass(generateAdapter = true)
data class CollageBackground(
    @Json(name = "Texture") val textureGroups: List<TextureGroup>,
    @Json(name = "Color") val colors: List<q_2>,
    @Json(name = "Gradient") val gradients: List<Gradient>
)
