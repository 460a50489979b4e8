/*
 * Converts a FreeStyleTemplateConfigRectItem to and from a JSON object with keys x, y, width,
 * height, transform and id, using Moshi. fromJson stores each known key in a nullable local and
 * skips unknown keys. It builds the item only after the object closes, so key order in the input
 * does not matter. toJson writes all six keys in a fixed order through the same sub-adapters. Of
 * the six, only transform may be absent or null.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FreeStyleTemplateConfigRectItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FreeStyleTemplateConfigRectItem>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the branch
     * numbers in fromJson; reordering it would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y",
        "width", "height", "transform", "id")

    /**
     * One Int adapter serves x, y, width and height alike.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "x")

    private val transformAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "transform")

    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): FreeStyleTemplateConfigRectItem {
        var x: Int? = null
        var y: Int? = null
        var width: Int? = null
        var height: Int? = null
        var transform: String? = null
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> x = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x",
                    reader)
                1 -> y = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y",
                    reader)
                2 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                    "width", reader)
                3 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                    "height", reader)
                // Unlike the other branches, a JSON null is accepted here, leaving transform null.
                4 -> transform = transformAdapter.fromJson(reader)
                5 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so every field except transform throws
        // a missing-property error here; for example {"x":1,"y":2,"width":3,"height":4} fails on
        // id.
        return FreeStyleTemplateConfigRectItem(
            x = x ?: throw Util.missingProperty("x", "x", reader),
            y = y ?: throw Util.missingProperty("y", "y", reader),
            width = width ?: throw Util.missingProperty("width", "width", reader),
            height = height ?: throw Util.missingProperty("height", "height", reader),
            transform = transform,
            id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    /**
     * Null is rejected; callers that need to write a nullable item wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FreeStyleTemplateConfigRectItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("x")
        intAdapter.toJson(writer, value_.x)
        writer.name("y")
        intAdapter.toJson(writer, value_.y)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("transform")
        transformAdapter.toJson(writer, value_.transform)
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * The capacity 53 equals the label's length: 21 characters for the prefix, 31 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("FreeStyleTemplateConfigRectItem")
        append(')')
    }
}
