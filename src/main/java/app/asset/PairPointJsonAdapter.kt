/*
 * Reads and writes PairPoint as a JSON object with "start" and "end" members, passing each to one
 * Point adapter taken from Moshi. fromJson accepts the members in any order and skips unknown
 * names. It builds the pair only after the object is closed. toJson always writes start first,
 * then end.
 */
package app.asset

import com.mivelor.collage.assets.data.model.Point
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** A points shape's segment, {"start":{x,y},"end":{x,y}}, as PointsShapeJsonAdapter reads its "points". */
class PairPointJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PairPoint>() {
    /**
     * selectName returns 0 for "start", 1 for "end" and -1 for any other name.
     */
    private val options = JsonReader.Options.of("start", "end")
    private val pointAdapter = moshi.adapter<Point>(Point::class.java, emptySet(), "start")

    override fun fromJson(reader: JsonReader): PairPoint {
        var start: Point? = null
        var end: Point? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for start fails right away with unexpectedNull instead of
                // waiting for the missing check.
                0 -> start = pointAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("start", "start", reader)

                1 -> end = pointAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("end", "end", reader)

                -1 -> {
                    // An unknown member such as "mid" is skipped together with its value, so extra
                    // fields do not break reading.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A member that never appeared fails here with missingProperty. If a member appears twice,
        // the later value is the one kept.
        val localStart = start ?: throw Util.missingProperty("start", "start", reader)
        val localEnd = end ?: throw Util.missingProperty("end", "end", reader)
        return PairPoint(start = localStart, end = localEnd)
    }

    override fun toJson(writer: JsonWriter, value: PairPoint?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("start").also { pointAdapter.toJson(writer, value.start) }
        writer.name("end").also { pointAdapter.toJson(writer, value.end) }
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PairPoint)"
    }
}
