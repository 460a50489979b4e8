/*
 * Holds one emoji string plus a pro flag that defaults to false.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Emoji(
    val emoji: String,
    val pro: Boolean = false
)
