/*
 * Converts Font to and from a JSON object with three required strings, "name", "icon" and "path",
 * all handled by one String adapter. fromJson collects the values in any order, skips other keys,
 * and builds Font after the object closes. toJson writes the three keys in that same order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FontJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Font>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "icon", "path")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    override fun fromJson(reader: JsonReader): Font {
        var name: String? = null
        var icon: String? = null
        var path: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is rejected here with the property named. Only a missing key reaches
                // the checks after endObject.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                1 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon",
                        "icon", reader)
                2 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                        "path", reader)
                -1 -> {
                    // selectName does not consume an unknown name, so skipName has to come before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"name":"A","icon":"i"} fails here with path reported missing.
        return Font(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
                path = path ?: throw Util.missingProperty("path", "path", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Font?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)

        writer.name("path")
        stringAdapter.toJson(writer, value.path)

        writer.endObject()
    }

    /**
     * 26 is the length of "GeneratedJsonAdapter(Font)": 21 + 4 + 1.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Font").append(')')
    }
}
