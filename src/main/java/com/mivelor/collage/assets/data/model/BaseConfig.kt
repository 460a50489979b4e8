/*
 * Holds string-keyed maps read from the JSON objects Color, Icon, Gradient and DefaultConfig. Both
 * icons and defaultConfig map strings to strings.
 */
package com.mivelor.collage.assets.data.model

import colors.ColorEntry
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaseConfig(
    @Json(name = "Color") val colors: Map<String, ColorEntry>,
    @Json(name = "Icon") val icons: Map<String, String>,
    @Json(name = "Gradient") val gradients: Map<String, Gradient>,
    @Json(name = "DefaultConfig") val defaultConfig: Map<String, String>,
)
