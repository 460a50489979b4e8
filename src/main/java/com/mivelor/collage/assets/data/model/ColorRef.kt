/*
 * Pairs a color name with a pro flag that defaults to false.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColorRef(
    val name: String,
    val pro: Boolean = false
)
