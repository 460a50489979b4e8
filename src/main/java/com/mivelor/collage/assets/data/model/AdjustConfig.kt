/*
 * Holds highlight and shadow color lists, read from the JSON keys Highlight and Shadow.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdjustConfig(
    @Json(name = "Highlight") val highlightTints: List<ColorRef>,
    @Json(name = "Shadow") val shadowTins: List<ColorRef>,
)
