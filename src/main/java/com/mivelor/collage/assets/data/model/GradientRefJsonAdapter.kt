/*
 * Converts GradientRef to and from a JSON object with keys name and pro. Name is required, while a
 * missing pro becomes false, matching the data class default; toJson always writes both keys.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GradientRefJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GradientRef>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name",
        "pro")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val proAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "pro")

    override fun fromJson(reader: JsonReader): GradientRef {
        var name: String? = null
        var pro: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                // An explicit null for pro throws instead of falling back to false.
                1 -> pro = proAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"pro":true} throws a missing-property error for name, while {"name":"a"}
        // gives pro false.
        return GradientRef(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pro = pro ?: false
        )
    }

    /**
     * Null input is rejected; use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: GradientRef?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("pro")
        proAdapter.toJson(writer, value_.pro)
        writer.endObject()
    }

    /**
     * 33 is the label's length: 21 plus 11 plus 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("GradientRef").append(')')
    }
}
