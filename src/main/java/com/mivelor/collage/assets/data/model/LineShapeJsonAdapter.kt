/*
 * Reads and writes LineShape JSON objects and keeps the Kotlin default for type. fromJson records
 * in a bitmask whether "type" appeared. If it did, the ordinary constructor is called. If not,
 * Kotlin's default-argument constructor is looked up by reflection, cached in constructorRef and
 * given the mask, so type takes its declared default. toJson always writes all six keys, so the
 * output carries type even when the input lacked it.
 */
package com.mivelor.collage.assets.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LineShapeJsonAdapter(moshi: Moshi) : JsonAdapter<LineShape>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type",
        "x1", "y1", "x2", "y2")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "x1")

    /**
     * Caches the default-argument constructor after the first lookup; being volatile, a value
     * stored by one thread is seen by others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LineShape>? = null

    override fun fromJson(reader: JsonReader): LineShape {
        var x1: Int? = null
        var y1: Int? = null
        var x2: Int? = null
        var y2: Int? = null
        var id: String? = null
        var type: String? = null
        // All bits start set, meaning every defaultable parameter uses its default; reading "type"
        // clears bit 1 (value 2), leaving -3, that is 0xFFFFFFFD.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("id", "id", reader)
                1 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> x1 = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("x1", "x1", reader)
                3 -> y1 = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("y1", "y1", reader)
                4 -> x2 = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("x2", "x2", reader)
                5 -> y2 = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("y2", "y2", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals -3 only when type was read, so every argument is known and the cast
        // below cannot fail; with "type":"line" in the input this branch runs.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return LineShape(
                id = id ?: throw missingProperty("id", "id", reader),
                type = type as String,
                x1 = x1 ?: throw missingProperty("x1", "x1", reader),
                y1 = y1 ?: throw missingProperty("y1", "y1", reader),
                x2 = x2 ?: throw missingProperty("x2", "x2", reader),
                y2 = y2 ?: throw missingProperty("y2", "y2", reader)
            )
        } else {
            // Reached when type was absent: the mask stays -1, bit 1 is still set, and the
            // constructor puts "line" in place of the null type passed in.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                LineShape::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Required fields are still checked here; the trailing null fills the marker parameter
            // that distinguishes the default-argument constructor.
            return localConstructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                type,
                x1 ?: throw missingProperty("x1", "x1", reader),
                y1 ?: throw missingProperty("y1", "y1", reader),
                x2 ?: throw missingProperty("x2", "x2", reader),
                y2 ?: throw missingProperty("y2", "y2", reader),
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: LineShape?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("x1")
        intAdapter.toJson(writer, value.x1)
        writer.name("y1")
        intAdapter.toJson(writer, value.y1)
        writer.name("x2")
        intAdapter.toJson(writer, value.x2)
        writer.name("y2")
        intAdapter.toJson(writer, value.y2)
        writer.endObject()
    }

    /**
     * 31 matches the label length: a 21-character prefix, the 9-character name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("LineShape").append(')')
    }
}
