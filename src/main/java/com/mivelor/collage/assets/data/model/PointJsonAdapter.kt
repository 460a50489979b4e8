/*
 * Converts Point values to and from JSON objects with keys "x" and "y" using Moshi's streaming
 * reader and writer. fromJson reads the object in one pass, sends each known key to the shared
 * Float adapter and skips every other key with its value, then builds the Point after endObject.
 * toJson writes both keys in fixed order, and both fields are required on read.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PointJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Point>() {
    /**
     * selectName returns the index in this list, 0 for "x" and 1 for "y", or -1 for any other key.
     */
    private val options = JsonReader.Options.of("x", "y")
    private val floatAdapter = moshi.adapter<Float>(Float::class.javaPrimitiveType!!, emptySet(), "x")

    override fun fromJson(reader: JsonReader): Point {
        var x: Float? = null
        var y: Float? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> x = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("x", "x", reader)

                1 -> y = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("y", "y", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key is reported only after the whole object has been consumed, so the
        // exception names the first absent field, x before y.
        val localX = x ?: throw Util.missingProperty("x", "x", reader)
        val localY = y ?: throw Util.missingProperty("y", "y", reader)
        return Point(x = localX, y = localY)
    }

    override fun toJson(writer: JsonWriter, value: Point?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("x").also { floatAdapter.toJson(writer, value.x) }
        writer.name("y").also { floatAdapter.toJson(writer, value.y) }
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Point)"
    }
}
