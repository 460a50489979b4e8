/*
 * Describes a filter group by its id, name, cover and color strings, a required pro flag and its
 * filters.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterGroupConfigItem(
    val id: String,
    val name: String,
    val cover: String,
    val pro: Boolean,
    val color: String,
    val filters: List<ImageFilterConfigItem>
)
