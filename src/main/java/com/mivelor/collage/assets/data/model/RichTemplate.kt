package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON keys "cover" and "cfgPath" map to coverPath and configPath. Every field but viewCount and createdAt is required.
 */
@JsonClass(generateAdapter = true)
data class RichTemplate (
    val id: String,
    val name: String,
    val ratio: String,
    val photos: Int,
    val pro: Boolean,
    @Json(name = "cover")
    val coverPath: String,
    @Json(name = "cfgPath")
    val configPath: String,
    val themes: String,
    val resources: List<String>,
    val viewCount: Int = 0,
    val createdAt: Long = 0L
)
