/*
 * Converts ImageFilterConfigItem to and from a JSON object with keys id, name, type, preview, path
 * and pro. fromJson records each known key in a nullable local and skips unknown ones, then
 * requires all six at the end; toJson writes the six keys in that same order. Every field is
 * mandatory and non-null, so any absent or null key stops decoding with an exception.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImageFilterConfigItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageFilterConfigItem>() {
    /**
     * Positions in this list are the branch numbers in fromJson, so the order must stay in step
     * with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "name", "type", "preview", "path", "pro")

    /**
     * One String adapter handles the five text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val proAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "pro")

    override fun fromJson(reader: JsonReader): ImageFilterConfigItem {
        var id: String? = null
        var name: String? = null
        var type: String? = null
        var preview: String? = null
        var path: String? = null
        var pro: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key keeps its last value; an unknown key is skipped together with its
            // whole value, nested or not.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                3 -> preview = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("preview",
                    "preview", reader)
                4 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                    "path", reader)
                5 -> pro = proAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in this order, so an object lacking both preview and pro fails
        // on preview first.
        return ImageFilterConfigItem(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            preview = preview ?: throw Util.missingProperty("preview", "preview", reader),
            path = path ?: throw Util.missingProperty("path", "path", reader),
            pro = pro ?: throw Util.missingProperty("pro", "pro", reader)
        )
    }

    /**
     * Null is rejected; wrap with nullSafe() to write a nullable item.
     */
    override fun toJson(writer: JsonWriter, value_: ImageFilterConfigItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("preview")
        stringAdapter.toJson(writer, value_.preview)
        writer.name("path")
        stringAdapter.toJson(writer, value_.path)
        writer.name("pro")
        proAdapter.toJson(writer, value_.pro)
        writer.endObject()
    }

    /**
     * Capacity 43 equals the label's length: 21 for the prefix, 21 for the type name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ImageFilterConfigItem").append(')')
    }
}
