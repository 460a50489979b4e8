/*
 * Reads and writes PathShape JSON objects, where the JSON key "d" holds the path data. Both type
 * and fillRule fall back to their Kotlin defaults when absent. fromJson tracks which of those two
 * keys appeared in a bitmask and uses the plain constructor when both did. Otherwise it calls the
 * default-argument constructor, found by reflection, with that mask. The nested bbox object is
 * handled by a BBox adapter from the same Moshi instance.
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

class PathShapeJsonAdapter(moshi: Moshi) : JsonAdapter<PathShape>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "d",
        "fillRule", "bbox")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val bboxAdapter: JsonAdapter<BBox> = moshi.adapter(BBox::class.java, emptySet(), "bbox")

    /**
     * Filled the first time an input lacks type or fillRule and reused afterwards; a concurrent
     * race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PathShape>? = null

    override fun fromJson(reader: JsonReader): PathShape {
        var id: String? = null
        var type: String? = null
        var pathData: String? = null
        var fillRule: String? = null
        var bbox: BBox? = null
        // Bits 1 and 3 stand for type and fillRule, the second and fourth constructor parameters;
        // each bit is cleared when its key is read.
        var bitmask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("id", "id", reader)
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                    bitmask = bitmask and 0xFFFFFFFD.toInt()
                }
                2 -> pathData = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("d", "d", reader)
                3 -> {
                    fillRule = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fillRule",
                        "fillRule", reader)
                    // Clearing value 8 leaves 0xFFFFFFF7 on its own, or 0xFFFFFFF5 when type was
                    // also read.
                    bitmask = bitmask and 0xFFFFFFF7.toInt()
                }
                4 -> bbox = bboxAdapter.fromJson(reader) ?: throw unexpectedNull("bbox", "bbox", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys seen gives -1 with bits 1 and 3 cleared, which is -11 or 0xFFFFFFF5, so both
        // casts below hold non-null values.
        if (bitmask == 0xFFFFFFF5.toInt()) {
            return PathShape(
                id = id ?: throw missingProperty("id", "id", reader),
                type = type as String,
                d = pathData ?: throw missingProperty("d", "d", reader),
                fillRule = fillRule as String,
                bbox = bbox ?: throw missingProperty("bbox", "bbox", reader)
            )
        } else {
            // Example: input with fillRule but no type leaves mask 0xFFFFFFF7, so bit 1 stays set
            // and type becomes "path" while the given fillRule is kept.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
                PathShape::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, BBox::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The null type or fillRule passed for an absent key is replaced by its default inside
            // the constructor; the final null fills the marker parameter.
            return localConstructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                type,
                pathData ?: throw missingProperty("d", "d", reader),
                fillRule,
                bbox ?: throw missingProperty("bbox", "bbox", reader),
                bitmask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PathShape?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("d")
        stringAdapter.toJson(writer, value.d)
        writer.name("fillRule")
        stringAdapter.toJson(writer, value.fillRule)
        writer.name("bbox")
        bboxAdapter.toJson(writer, value.bbox)
        writer.endObject()
    }

    /**
     * 31 is the label length: a 21-character prefix, the 9-character name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PathShape").append(')')
    }
}
