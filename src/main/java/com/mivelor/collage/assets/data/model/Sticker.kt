/*
 * Serializable pair of a required path string and a required pro flag.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sticker(
    val path: String,
    val pro: Boolean
)
