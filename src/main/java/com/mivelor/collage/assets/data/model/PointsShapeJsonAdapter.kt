/*
 * Reads and writes PointsShape as a JSON object with keys id, type, points and bbox. fromJson
 * gathers each value into a nullable local, skips unknown keys, and records in an int mask whether
 * the defaulted type key appeared. If it did, the primary constructor is called directly.
 * Otherwise the synthetic defaults constructor is found by reflection once, cached in
 * constructorRef, and given the mask so Kotlin supplies type's default. toJson writes all four
 * keys in order.
 */
package com.mivelor.collage.assets.data.model

import app.asset.PairPoint
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PointsShapeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PointsShape>() {
    /**
     * The order fixes the selectName indices: 0 id, 1 type, 2 points, 3 bbox, and -1 for anything
     * else.
     */
    private val options = JsonReader.Options.of("id", "type", "points", "bbox")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val pointsAdapter =
        moshi.adapter<List<PairPoint>>(
            Types.newParameterizedType(List::class.java, PairPoint::class.java),
            emptySet(),
            "points"
        )
    private val bboxAdapter = moshi.adapter<BBox>(BBox::class.java, emptySet(), "bbox")

    /**
     * Volatile makes a constructor cached by one thread visible to others; a race only repeats the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PointsShape>? = null

    override fun fromJson(reader: JsonReader): PointsShape {
        var id: String? = null
        var type: String? = null
        var points: List<PairPoint>? = null
        var bbox: BBox? = null

        // A cleared bit marks a defaulted property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    // Bit 1 matches type's place among the constructor parameters, with id at 0; a
                    // cleared bit tells the defaults constructor that the value was supplied.
                    mask = mask and (1 shl 1).inv()
                }

                2 -> {
                    points = pointsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("points", "points", reader)
                }

                3 -> {
                    bbox = bboxAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bbox", "bbox", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -3 is every bit set except bit 1, so type was read and is non-null here. JSON without
        // "type" leaves mask at -1 and falls through to the reflective path.
        if (mask == -3) {
            return PointsShape(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                type = type as String,
                points = points ?: throw Util.missingProperty("points", "points", reader),
                bbox = bbox ?: throw Util.missingProperty("bbox", "bbox", reader),
            )
        }

        // The defaults constructor takes the four properties, then the int mask, then a marker
        // parameter whose class is Util.DEFAULT_CONSTRUCTOR_MARKER.
        val constructor = constructorRef
            ?: PointsShape::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                BBox::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { constructorRef = it }

        // Here type is null, and the set bit 1 makes the constructor use "points" in its place.
        // The required fields still throw if missing, and the trailing null fills the marker slot.
        val instance = constructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            type,
            points ?: throw Util.missingProperty("points", "points", reader),
            bbox ?: throw Util.missingProperty("bbox", "bbox", reader),
            mask,
            null,
        )

        return instance
    }

    override fun toJson(writer: JsonWriter, value: PointsShape?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id").also { stringAdapter.toJson(writer, value.id) }
        writer.name("type").also { stringAdapter.toJson(writer, value.type) }
        writer.name("points").also { pointsAdapter.toJson(writer, value.points) }
        writer.name("bbox").also { bboxAdapter.toJson(writer, value.bbox) }
        writer.endObject()

    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PointsShape)"
    }
}
