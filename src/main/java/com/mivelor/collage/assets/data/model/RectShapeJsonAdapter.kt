/*
 * Converts RectShape to and from a JSON object with the keys id, type, x, y, width, height and
 * bbox, using one String, one Int and one BBox adapter taken from the Moshi instance. fromJson
 * reads the keys in any order into nullable locals and rejects explicit nulls. Once the object
 * closes, it rejects any missing key except type. A bit mask records whether type was seen, and
 * that choice picks between the plain constructor and a reflective one, which is looked up once
 * and cached. toJson writes all seven keys in a fixed order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RectShapeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RectShape>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must be renumbered if this list is reordered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "type", "x", "y", "width", "height", "bbox"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(), "id"
    )

    private val intAdapter = moshi.adapter<Int>(
        Int::class.java, emptySet(), "x"
    )

    private val bboxAdapter = moshi.adapter<BBox>(
        BBox::class.java, emptySet(), "bbox"
    )

    @Volatile
    private var constructorRef: Constructor<RectShape>? = null

    override fun fromJson(reader: JsonReader): RectShape {
        reader.beginObject()
        var id: String? = null
        var type: String? = null
        var x: Int? = null
        var y: Int? = null
        var width: Int? = null
        var height: Int? = null
        var bbox: BBox? = null
        // Bit 1 is cleared once "type" has been read; otherwise its default value is used.
        var mask0 = -1
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and an
        // explicit JSON null for any known key throws at once instead of being treated as absent.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type", reader
                    )
                    // Clearing bit 1 turns -1 (0xffffffff) into -3 (0xfffffffd). No other step
                    // touches mask0, so it ends as either -1 or -3.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> x = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "x", "x", reader
                )

                3 -> y = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "y", "y", reader
                )

                4 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "width", "width", reader
                )

                5 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "height", "height", reader
                )

                6 -> bbox = bboxAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bbox", "bbox", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals -3 only when type was read, so type is non-null here and the cast holds.
        // The other required keys still throw missingProperty if absent.
        if (mask0 == 0xfffffffd.toInt()) {
            return RectShape(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                type = type as String,
                x = x ?: throw Util.missingProperty("x", "x", reader),
                y = y ?: throw Util.missingProperty("y", "y", reader),
                width = width ?: throw Util.missingProperty("width", "width", reader),
                height = height ?: throw Util.missingProperty("height", "height", reader),
                bbox = bbox ?: throw Util.missingProperty("bbox", "bbox", reader)
            )
        } else {
            // Use the synthetic constructor that fills in the default for "type".
            val localConstructor: Constructor<RectShape> = this.constructorRef
                ?: RectShape::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    BBox::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Here mask0 is -1, so bit 1 is set and the constructor takes type from its default,
            // ignoring the null passed in that slot. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                type,
                x ?: throw Util.missingProperty("x", "x", reader),
                y ?: throw Util.missingProperty("y", "y", reader),
                width ?: throw Util.missingProperty("width", "width", reader),
                height ?: throw Util.missingProperty("height", "height", reader),
                bbox ?: throw Util.missingProperty("bbox", "bbox", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Writes type even when it came from a default, so a round trip always yields all seven keys.
     * A null value needs a nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RectShape?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("x")
        intAdapter.toJson(writer, value_.x)
        writer.name("y")
        intAdapter.toJson(writer, value_.y)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("bbox")
        bboxAdapter.toJson(writer, value_.bbox)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RectShape)"
    }
}
