package com.mivelor.collage.assets.data.model

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshioptions.Options
import moshiutil.Util.missingProperty
import moshiutil.Util.unexpectedNull
import com.squareup.moshi.Types.newParameterizedType

class StickerGroupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StickerGroup>() {
    /**
     * Position in this list is the index that selectName returns, so entries 0 to 4 must stay in
     * step with the when branches in fromJson.
     */
    private val options: Options = Options.of("id", "pro", "icon", "preview", "stickers")

    /**
     * One String adapter is shared by id, icon and preview.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "pro")

    private val stickersAdapter: JsonAdapter<List<Sticker>> =
        moshi.adapter(newParameterizedType(List::class.java, Sticker::class.java), emptySet(), "stickers")

    override fun fromJson(reader: JsonReader): StickerGroup {
        var id: String? = null
        var pro: Boolean? = null
        var icon: String? = null
        var preview: String? = null
        var stickers: List<Sticker>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options. Both the name and its value are
            // skipped, so unknown keys are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here. An absent key is caught only after the loop.
                // If a key repeats, the last value wins.
                0 ->
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 ->
                    pro = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("pro", "pro", reader)
                2 ->
                    icon = stringAdapter.fromJson(reader) ?: throw unexpectedNull("icon",
                        "icon", reader)
                3 ->
                    preview = stringAdapter.fromJson(reader) ?: throw unexpectedNull("preview",
                        "preview", reader)
                4 ->
                    stickers = stickersAdapter.fromJson(reader) ?: throw unexpectedNull("stickers",
                        "stickers", reader)
            }
        }
        reader.endObject()
        // Every property is required, and a key that never appeared throws missingProperty naming
        // it. An empty stickers array is accepted.
        return StickerGroup(
            id = id ?: throw missingProperty("id", "id", reader),
            pro = pro ?: throw missingProperty("pro", "pro", reader),
            icon = icon ?: throw missingProperty("icon", "icon", reader),
            preview = preview ?: throw missingProperty("preview", "preview", reader),
            stickers = stickers ?: throw missingProperty("stickers", "stickers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StickerGroup?) {
        // A null group throws instead of writing JSON null, so callers that need null output must
        // use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("pro")
        booleanAdapter.toJson(writer, value_.pro)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("preview")
        stringAdapter.toJson(writer, value_.preview)
        writer.name("stickers")
        stickersAdapter.toJson(writer, value_.stickers)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StickerGroup)"
}
