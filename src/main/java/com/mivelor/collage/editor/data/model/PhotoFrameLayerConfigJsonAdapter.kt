/*
 * Reads and writes PhotoFrameLayerConfig as a JSON object with keys groupId, frameId and
 * scaleRatio. fromJson stores each recognised key in a local, skips unknown ones, and builds the
 * config after the object closes. toJson writes all three keys in the same fixed order. Only
 * scaleRatio is required; both string fields accept null or absence.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhotoFrameLayerConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhotoFrameLayerConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("groupId", "frameId", "scaleRatio")

    /**
     * One adapter, typed nullable, serves both groupId and frameId, so either may be JSON null or
     * absent and ends up null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "groupId")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(java.lang.Float.TYPE, emptySet(),
            "scaleRatio")

    override fun toString(): String = "GeneratedJsonAdapter(PhotoFrameLayerConfig)"

    override fun fromJson(reader: JsonReader): PhotoFrameLayerConfig {
        var groupId: String? = null
        var frameId: String? = null
        var scaleRatio: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> groupId = stringAdapter.fromJson(reader)
                1 -> frameId = stringAdapter.fromJson(reader)
                // scaleRatio is the only field that rejects JSON null; if the key never appears,
                // missingProperty is thrown when the object is built below.
                2 -> scaleRatio = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scaleRatio", "scaleRatio", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PhotoFrameLayerConfig(
                groupId = groupId,
                frameId = frameId,
                scaleRatio = scaleRatio ?: throw Util.missingProperty("scaleRatio", "scaleRatio",
                        reader)
        )
    }

    /**
     * Writes all three keys even when the ids are null.
     */
    override fun toJson(writer: JsonWriter, value: PhotoFrameLayerConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("groupId")
        stringAdapter.toJson(writer, value.groupId)
        writer.name("frameId")
        stringAdapter.toJson(writer, value.frameId)
        writer.name("scaleRatio")
        floatAdapter.toJson(writer, value.scaleRatio)
        writer.endObject()
    }
}
