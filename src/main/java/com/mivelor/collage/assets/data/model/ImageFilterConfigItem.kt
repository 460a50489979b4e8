/*
 * Describes one image filter entry; all six fields are required when decoded from JSON.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageFilterConfigItem(
    val id: String,
    val name: String,
    val type: String,
    val preview: String,
    val path: String,
    val pro: Boolean
)
