/*
 * Converts BackgroundLayerConfig to and from a JSON object through Moshi. fromJson matches each
 * key against the options table and reads its value into a local with a shared per-type adapter.
 * It builds the config only once the object closes, so keys may come in any order and a repeated
 * key keeps its last value. toJson writes all nine properties in a fixed order through the same
 * adapters. mode, blurRatio, blurIndex and bgColor must be present and non-null; the five string
 * ids may be null or absent.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BackgroundLayerConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackgroundLayerConfig>() {
    /**
     * Key order here fixes the indices used in fromJson: selectName returns 0 for mode through 8
     * for photoUri, and -1 for any other key.
     */
    private val options = JsonReader.Options.of(
        "mode",
        "blurRatio",
        "blurIndex",
        "colorId",
        "bgColor",
        "gradientId",
        "textureGroupId",
        "textureId",
        "photoUri",
    )

    /**
     * Each adapter is resolved once here and shared by every field of the same type; the field
     * name passed only labels Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mode")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "blurRatio")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "blurIndex")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "colorId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "bgColor")

    /**
     * For example, {"mode":"a","blurRatio":0.5,"blurIndex":2,"bgColor":7,"x":1} yields those four
     * values, skips x and leaves the five string fields null. Dropping bgColor instead throws
     * JsonDataException from missingProperty after the loop.
     */
    override fun fromJson(reader: JsonReader): BackgroundLayerConfig {
        // Locals start null so that, after the loop, an absent key can be told apart from a
        // present one.
        var mode: String? = null
        var blurRatio: Float? = null
        var blurIndex: Int? = null
        var colorId: String? = null
        var bgColor: Long? = null
        var gradientId: String? = null
        var textureGroupId: String? = null
        var textureId: String? = null
        var photoUri: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here with unexpectedNull instead of being
                // treated as absent.
                0 -> mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode", "mode", reader)
                1 -> blurRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blurRatio", "blurRatio", reader)
                2 -> blurIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blurIndex", "blurIndex", reader)
                // Nullable keys accept null or a string, and a later duplicate overwrites the
                // earlier value.
                3 -> colorId = nullableStringAdapter.fromJson(reader)
                4 -> bgColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgColor", "bgColor", reader)
                5 -> gradientId = nullableStringAdapter.fromJson(reader)
                6 -> textureGroupId = nullableStringAdapter.fromJson(reader)
                7 -> textureId = nullableStringAdapter.fromJson(reader)
                8 -> photoUri = nullableStringAdapter.fromJson(reader)
                else -> {
                    // selectName leaves an unmatched name unread, so the name must be consumed
                    // before its value is skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A required local that is still null here means its key never appeared in the object.
        return BackgroundLayerConfig(
            mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
            blurRatio = blurRatio ?: throw Util.missingProperty("blurRatio", "blurRatio", reader),
            blurIndex = blurIndex ?: throw Util.missingProperty("blurIndex", "blurIndex", reader),
            colorId = colorId,
            bgColor = bgColor ?: throw Util.missingProperty("bgColor", "bgColor", reader),
            gradientId = gradientId,
            textureGroupId = textureGroupId,
            textureId = textureId,
            photoUri = photoUri,
        )
    }

    override fun toJson(writer: JsonWriter, value: BackgroundLayerConfig?) {
        // Writing a null config throws; callers that need null output must wrap the adapter with
        // nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        writer.name("blurRatio")
        floatAdapter.toJson(writer, value.blurRatio)
        writer.name("blurIndex")
        intAdapter.toJson(writer, value.blurIndex)
        writer.name("colorId")
        // A null colorId is written as JSON null, which Moshi's writer drops along with its name
        // unless serializeNulls is on.
        nullableStringAdapter.toJson(writer, value.colorId)
        writer.name("bgColor")
        longAdapter.toJson(writer, value.bgColor)
        writer.name("gradientId")
        nullableStringAdapter.toJson(writer, value.gradientId)
        writer.name("textureGroupId")
        nullableStringAdapter.toJson(writer, value.textureGroupId)
        writer.name("textureId")
        nullableStringAdapter.toJson(writer, value.textureId)
        writer.name("photoUri")
        nullableStringAdapter.toJson(writer, value.photoUri)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundLayerConfig)"
}
