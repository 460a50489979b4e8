/*
 * Reads and writes ResultMetadata as a JSON object with the keys localTime, user, device and
 * canvas. Each value goes to an adapter taken from the Moshi instance given to the constructor.
 * fromJson accepts the keys in any order and skips unknown ones. It builds the result only after
 * the whole object has been read, so all four keys must be present and non-null. toJson writes the
 * four keys in a fixed order and throws on a null value unless the adapter is wrapped with
 * nullSafe().
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [ResultMetadata].
 * Serializes metadata with nested [UserMetadata], [DeviceMetadata], and [CanvasMetadata] objects.
 */
class ResultMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ResultMetadata>() {

    /**
     * The indexes 0 to 3 that selectName returns follow this key order, so reordering these names
     * without changing the when branches in fromJson would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "localTime", "user", "device", "canvas"
    )

    /**
     * javaPrimitiveType asks Moshi for the primitive long adapter, matching the non-null Long
     * field; the other three fields are object types and use their classes.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(), "localTime"
    )
    private val userAdapter: JsonAdapter<UserMetadata> = moshi.adapter(
        UserMetadata::class.java, emptySet(), "user"
    )
    private val deviceAdapter: JsonAdapter<DeviceMetadata> = moshi.adapter(
        DeviceMetadata::class.java, emptySet(), "device"
    )
    private val canvasAdapter: JsonAdapter<CanvasMetadata> = moshi.adapter(
        CanvasMetadata::class.java, emptySet(), "canvas"
    )

    override fun fromJson(reader: JsonReader): ResultMetadata {
        reader.beginObject()
        var localTime: Long? = null
        var user: UserMetadata? = null
        var device: DeviceMetadata? = null
        var canvas: CanvasMetadata? = null
        while (reader.hasNext()) {
            // selectName compares the next key against options and returns its index, or -1 for an
            // unknown key, leaving that name unread.
            when (reader.selectName(options)) {
                // A JSON null for a known key fails at once through unexpectedNull, and a key that
                // appears twice keeps its last value.
                0 -> localTime = (longAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("localTime", "localTime", reader)
                1 -> user = (userAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("user", "user", reader)
                2 -> device = (deviceAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("device", "device", reader)
                3 -> canvas = (canvasAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("canvas", "canvas", reader)
                -1 -> {
                    // The unknown name and its whole value, nested objects included, are both
                    // skipped so the reader stays in step for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen leaves its local null and missingProperty throws naming it; for
        // example, {"localTime":5,"user":{...}} fails on device.
        return ResultMetadata(
            localTime = localTime ?: throw Util.missingProperty("localTime", "localTime", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
            device = device ?: throw Util.missingProperty("device", "device", reader),
            canvas = canvas ?: throw Util.missingProperty("canvas", "canvas", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ResultMetadata?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The writer's output always has the four keys in this order, whatever order they had when
        // read.
        writer.beginObject()
        writer.name("localTime")
        longAdapter.toJson(writer, value.localTime)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.name("device")
        deviceAdapter.toJson(writer, value.device)
        writer.name("canvas")
        canvasAdapter.toJson(writer, value.canvas)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResultMetadata)"
}
