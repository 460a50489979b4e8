/*
 * Holds the two top-level group lists, read from the JSON keys Emoji and Sticker through the @Json
 * renames; neither key may be absent.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StickerConfig(
    @Json(name = "Emoji") val emojiGroups: List<EmojiGroup>,
    @Json(name = "Sticker") val stickerGroups: List<StickerGroup>
)
