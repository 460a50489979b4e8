/*
 * Reads and writes BBox as a JSON object with integer keys x, y, w and h. fromJson matches each
 * key against options, skips unknown keys, and builds the box only when all four were present and
 * non-null. toJson writes the keys back in the order x, y, w, h. One Int adapter from Moshi
 * handles every field.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BBoxJsonAdapter(moshi: Moshi) : JsonAdapter<BBox>() {

    /**
     * The indices 0 to 3 follow this order and choose the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y", "w", "h")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): BBox {

        // The locals are nullable, so a key that never appeared stays distinct from a real 0.
        var x: Int? = null
        var y: Int? = null
        var w: Int? = null
        var h: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // The value is skipped after the name so that the reader stays aligned on the
                    // next key.
                    reader.skipValue()
                }

                // A JSON null for any coordinate throws here rather than being treated as absent.
                0 -> x = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x", reader)

                1 -> y = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y", reader)

                2 -> w = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("w", "w", reader)

                3 -> h = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("h", "h", reader)
            }
        }
        reader.endObject()

        // All four keys are required. For example, {"x":1,"y":2,"w":3} gets through the loop and
        // then throws the missing-property error for h.
        return BBox(
            x = x ?: throw Util.missingProperty("x", "x", reader),
            y = y ?: throw Util.missingProperty("y", "y", reader),
            w = w ?: throw Util.missingProperty("w", "w", reader),
            h = h ?: throw Util.missingProperty("h", "h", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BBox?) {
        // Writing null directly is rejected. A nullSafe() wrapper handles null before this method
        // is called.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("x")
        this.intAdapter.toJson(writer, value_.x)
        writer.name("y")
        this.intAdapter.toJson(writer, value_.y)
        writer.name("w")
        this.intAdapter.toJson(writer, value_.w)
        writer.name("h")
        this.intAdapter.toJson(writer, value_.h)
        writer.endObject()
    }

    /**
     * 21 chars for "GeneratedJsonAdapter(", plus 4 for "BBox" and 1 for ")", give the capacity of
     * 26.
     */
    override fun toString(): String = StringBuilder(26).append("GeneratedJsonAdapter(").append("BBox").append(')').toString()
}
