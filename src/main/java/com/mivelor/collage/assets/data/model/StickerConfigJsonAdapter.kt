/*
 * Converts StickerConfig to and from a JSON object whose keys are Emoji and Sticker, the names
 * from the @Json annotations rather than the Kotlin property names. Each key's value is a JSON
 * array handed to a list adapter for its element type. Both keys are required and must not be
 * null, and any other key is skipped.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StickerConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StickerConfig>() {
    /**
     * Index 0 is Emoji and 1 is Sticker, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Emoji", "Sticker")

    /**
     * Types.newParameterizedType builds List<EmojiGroup>, so Moshi returns a list adapter that
     * hands each array element to the EmojiGroup adapter.
     */
    private val emojiGroupsAdapter: JsonAdapter<List<EmojiGroup>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, EmojiGroup::class.java), emptySet(), "emojiGroups")

    private val stickerGroupsAdapter: JsonAdapter<List<StickerGroup>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, StickerGroup::class.java), emptySet(), "stickerGroups")

    override fun fromJson(reader: JsonReader): StickerConfig {
        var emojiGroups: List<EmojiGroup>? = null
        var stickerGroups: List<StickerGroup>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors carry both the Kotlin property name and the JSON key, for example
                // emojiGroups and Emoji, so a bad value can be traced from either side.
                0 -> emojiGroups = emojiGroupsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emojiGroups", "Emoji", reader)
                1 -> stickerGroups = stickerGroupsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stickerGroups", "Sticker", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object lacking either key, such as one holding only Emoji, fails here; an empty array
        // is accepted as a valid list.
        return StickerConfig(
                emojiGroups = emojiGroups ?: throw Util.missingProperty("emojiGroups", "Emoji", reader),
                stickerGroups = stickerGroups ?: throw Util.missingProperty("stickerGroups", "Sticker", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StickerConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Writes the JSON names rather than the property names, so the output can be read back by
        // fromJson.
        writer.name("Emoji")
        emojiGroupsAdapter.toJson(writer, value.emojiGroups)
        writer.name("Sticker")
        stickerGroupsAdapter.toJson(writer, value.stickerGroups)
        writer.endObject()
    }

    /**
     * The buildString capacity of 35 equals the length of the label.
     */
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(StickerConfig)") }
}
