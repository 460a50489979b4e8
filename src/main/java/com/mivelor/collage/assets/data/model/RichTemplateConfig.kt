/*
 * Top-level template catalogue, where the JSON keys Theme and Template map to the themes and
 * templates lists.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichTemplateConfig(
    @Json(name = "Theme")
    val themes: List<RichTemplateTheme>,
    @Json(name = "Template")
    val templates: List<RichTemplate>
)
