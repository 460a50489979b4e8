/*
 * Reads and writes Sticker as a JSON object with a path string and a pro flag. fromJson gathers
 * both values in any key order and constructs the Sticker only after endObject. toJson writes path
 * first, then pro.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class StickerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Sticker>() {
    /**
     * Index 0 is path and 1 is pro, matching the when branches below.
     */
    private val options: Options = Options.of("path", "pro")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "path")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "pro")

    override fun fromJson(reader: JsonReader): Sticker {
        var path: String? = null
        var pro: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values are skipped, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // A null path throws unexpectedNull immediately, while a path key that is absent
                // throws missingProperty when the Sticker is built.
                0 ->
                    path = stringAdapter.fromJson(reader) ?: throw unexpectedNull("path", "path",
                        reader)
                1 ->
                    pro = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("pro", "pro", reader)
            }
        }
        reader.endObject()
        return Sticker(
            path = path ?: throw missingProperty("path", "path", reader),
            pro = pro ?: throw missingProperty("pro", "pro", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Sticker?) {
        // Null values are refused; callers that need nullable output must use nullSafe(), as the
        // message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("path")
        stringAdapter.toJson(writer, value_.path)
        writer.name("pro")
        booleanAdapter.toJson(writer, value_.pro)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Sticker)"
}
