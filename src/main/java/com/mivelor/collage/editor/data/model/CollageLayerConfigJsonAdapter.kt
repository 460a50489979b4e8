/*
 * Reads and writes CollageLayerConfig as a JSON object with Moshi. fromJson collects the
 * recognised keys into nullable locals in any order and skips unknown keys. It builds the config
 * only after the closing brace, when every required field is checked; borderColorId is the only
 * field that may be absent or null. The nested adjust object goes to whatever adapter Moshi
 * supplies for AdjustStateConfig. toJson writes the six keys in a fixed order.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CollageLayerConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CollageLayerConfig>() {
    private val options = JsonReader.Options.of(
        "layoutId",
        "imageCount",
        "borderWidthRatio",
        "borderRadius",
        "borderColorId",
        "adjust",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "layoutId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "imageCount")
    /**
     * One Float adapter serves both borderWidthRatio and borderRadius; the field name passed here
     * only labels error messages.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "borderWidthRatio")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "borderColorId")
    /**
     * Because this lookup runs at construction, building this adapter throws
     * IllegalArgumentException if Moshi has no adapter for AdjustStateConfig.
     */
    private val adjustStateAdapter: JsonAdapter<AdjustStateConfig> = moshi.adapter(AdjustStateConfig::class.java, emptySet(), "adjust")

    /**
     * For {"layoutId":"g","imageCount":3,"borderWidthRatio":0.1,"borderRadius":4,"adjust":{}},
     * borderColorId stays null. Dropping imageCount raises JsonDataException when the config is
     * built below.
     */
    override fun fromJson(reader: JsonReader): CollageLayerConfig {
        var layoutId: String? = null
        var imageCount: Int? = null
        var borderWidthRatio: Float? = null
        var borderRadius: Float? = null
        var borderColorId: String? = null
        var adjust: AdjustStateConfig? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> layoutId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("layoutId", "layoutId", reader)
                1 -> imageCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageCount", "imageCount", reader)
                2 -> borderWidthRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("borderWidthRatio", "borderWidthRatio", reader)
                3 -> borderRadius = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("borderRadius", "borderRadius", reader)
                4 -> borderColorId = nullableStringAdapter.fromJson(reader)
                // The nested adapter consumes the whole adjust object before the loop moves on,
                // and a JSON null there is rejected.
                5 -> adjust = adjustStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adjust", "adjust", reader)
                else -> {
                    // Unmatched names must be consumed here, because selectName returns -1 without
                    // reading them.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing required keys are reported only here, once the whole object has been read.
        return CollageLayerConfig(
            layoutId = layoutId ?: throw Util.missingProperty("layoutId", "layoutId", reader),
            imageCount = imageCount ?: throw Util.missingProperty("imageCount", "imageCount", reader),
            borderWidthRatio = borderWidthRatio ?: throw Util.missingProperty("borderWidthRatio", "borderWidthRatio", reader),
            borderRadius = borderRadius ?: throw Util.missingProperty("borderRadius", "borderRadius", reader),
            borderColorId = borderColorId,
            adjust = adjust ?: throw Util.missingProperty("adjust", "adjust", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CollageLayerConfig?) {
        // Only non-null configs can be written; wrap the adapter with nullSafe() to accept null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("layoutId")
        stringAdapter.toJson(writer, value.layoutId)
        writer.name("imageCount")
        intAdapter.toJson(writer, value.imageCount)
        writer.name("borderWidthRatio")
        floatAdapter.toJson(writer, value.borderWidthRatio)
        writer.name("borderRadius")
        floatAdapter.toJson(writer, value.borderRadius)
        writer.name("borderColorId")
        nullableStringAdapter.toJson(writer, value.borderColorId)
        writer.name("adjust")
        adjustStateAdapter.toJson(writer, value.adjust)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CollageLayerConfig)"
}
