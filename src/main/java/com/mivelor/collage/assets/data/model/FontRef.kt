/*
 * Pairs a name with a pro flag; neither has a default, so both must be supplied.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FontRef(
    val name: String,
    val pro: Boolean
)
