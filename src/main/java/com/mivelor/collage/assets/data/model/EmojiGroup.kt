/*
 * Groups a list of emojis under an id, with pro defaulting to false.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmojiGroup(
    val id: String,
    val pro: Boolean = false,
    val emojis: List<Emoji>
)
