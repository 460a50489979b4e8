/*
 * Reads and writes Gradient as a JSON object with keys name, type, start, end and colors. fromJson
 * gathers known keys into nullable locals and skips the rest, then gives each key that never
 * appeared a default; toJson always writes all five keys. A key that is present but holds a JSON
 * null is an error, not a fallback to the default.
 */
package com.mivelor.collage.assets.data.model

import androidx.compose.ui.graphics.Color
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.asset.GradientType

class GradientJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Gradient>() {
    /**
     * Indices in this list are the branch numbers in fromJson and must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name",
        "type", "start", "end", "colors")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val typeAdapter: JsonAdapter<GradientType> = moshi.adapter(GradientType::class.java,
        emptySet(), "type")

    /**
     * The same Point adapter decodes and encodes both start and end.
     */
    private val pointAdapter: JsonAdapter<Point> = moshi.adapter(Point::class.java, emptySet(),
        "start")

    /**
     * Built for List<Color>, so the Moshi instance must be able to adapt Color, or this lookup
     * throws when the adapter is constructed.
     */
    private val colorsAdapter: JsonAdapter<List<Color>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Color::class.java), emptySet(),
            "colors")

    override fun fromJson(reader: JsonReader): Gradient {
        var name: String? = null
        var type: GradientType? = null
        var start: Point? = null
        var end: Point? = null
        var colors: List<Color>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                1 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                2 -> start = pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start",
                    "start", reader)
                3 -> end = pointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end",
                    "end", reader)
                4 -> colors = colorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colors",
                    "colors", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These fallbacks repeat the defaults declared on Gradient and must change together with
        // them; for example {"colors":[]} yields name "default", type LINEAR, start (0,0) and end
        // (1,1).
        return Gradient(
            name = name ?: "default",
            type = type ?: GradientType.LINEAR,
            start = start ?: Point(0f, 0f),
            end = end ?: Point(1f, 1f),
            colors = colors ?: listOf()
        )
    }

    /**
     * Null is rejected; wrap with nullSafe() to write a nullable Gradient.
     */
    override fun toJson(writer: JsonWriter, value_: Gradient?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("start")
        pointAdapter.toJson(writer, value_.start)
        writer.name("end")
        pointAdapter.toJson(writer, value_.end)
        writer.name("colors")
        colorsAdapter.toJson(writer, value_.colors)
        writer.endObject()
    }

    /**
     * Capacity 30 is the label's length: 21 for the prefix, 8 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Gradient").append(')')
    }
}
