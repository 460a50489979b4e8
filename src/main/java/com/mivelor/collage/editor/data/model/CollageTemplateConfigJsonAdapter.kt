/*
 * Maps CollageTemplateConfig to and from JSON with Moshi. Its four nested layer objects are handed
 * to the adapters Moshi supplies for BackgroundLayerConfig, CollageLayerConfig, WidgetLayerConfig
 * and PhotoFrameLayerConfig. fromJson walks the object once, storing each recognised key in a
 * nullable local and skipping the rest. It then requires width, height, paddingRatio and all four
 * layers, while canvasRatioId and canvasRatio may be null or absent. toJson writes the nine keys
 * in a fixed order and recurses into each layer adapter, so a whole template round-trips as one
 * nested document.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CollageTemplateConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CollageTemplateConfig>() {
    private val options = JsonReader.Options.of(
        "width",
        "height",
        "canvasRatioId",
        "canvasRatio",
        "paddingRatio",
        "background",
        "collage",
        "widgets",
        "frame",
    )

    /**
     * Shared by width and height, which are both required integers.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "width")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "canvasRatioId")
    /**
     * Requested with the boxed Float type so that a JSON null for canvasRatio is kept as null.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "canvasRatio")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "paddingRatio")
    /**
     * All four layer adapters are looked up when this adapter is built, so Moshi must already be
     * able to resolve each nested type.
     */
    private val backgroundAdapter: JsonAdapter<BackgroundLayerConfig> = moshi.adapter(BackgroundLayerConfig::class.java, emptySet(), "background")
    private val collageAdapter: JsonAdapter<CollageLayerConfig> = moshi.adapter(CollageLayerConfig::class.java, emptySet(), "collage")
    private val widgetsAdapter: JsonAdapter<WidgetLayerConfig> = moshi.adapter(WidgetLayerConfig::class.java, emptySet(), "widgets")
    private val frameAdapter: JsonAdapter<PhotoFrameLayerConfig> = moshi.adapter(PhotoFrameLayerConfig::class.java, emptySet(), "frame")

    /**
     * Example: a document with width 1080, height 1920, paddingRatio 0.02 and the four layer
     * objects, but no canvas keys, gives a config whose canvasRatioId and canvasRatio are null.
     * Leaving out frame throws JsonDataException naming frame.
     */
    override fun fromJson(reader: JsonReader): CollageTemplateConfig {
        var width: Int? = null
        var height: Int? = null
        var canvasRatioId: String? = null
        var canvasRatio: Float? = null
        var paddingRatio: Float? = null
        var background: BackgroundLayerConfig? = null
        var collage: CollageLayerConfig? = null
        var widgets: WidgetLayerConfig? = null
        var frame: PhotoFrameLayerConfig? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader)
                1 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader)
                // The two canvas keys are read independently, so either, both or neither may be
                // present.
                2 -> canvasRatioId = nullableStringAdapter.fromJson(reader)
                3 -> canvasRatio = nullableFloatAdapter.fromJson(reader)
                4 -> paddingRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paddingRatio", "paddingRatio", reader)
                // Each nested adapter reads its entire sub-object, and any failure inside a layer
                // propagates out of this call.
                5 -> background = backgroundAdapter.fromJson(reader) ?: throw Util.unexpectedNull("background", "background", reader)
                6 -> collage = collageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collage", "collage", reader)
                7 -> widgets = widgetsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widgets", "widgets", reader)
                8 -> frame = frameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frame", "frame", reader)
                else -> {
                    // Names not in options are read and thrown away together with their values,
                    // nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required values are enforced here, after endObject; a key given twice keeps its last
        // value.
        return CollageTemplateConfig(
            width = width ?: throw Util.missingProperty("width", "width", reader),
            height = height ?: throw Util.missingProperty("height", "height", reader),
            canvasRatioId = canvasRatioId,
            canvasRatio = canvasRatio,
            paddingRatio = paddingRatio ?: throw Util.missingProperty("paddingRatio", "paddingRatio", reader),
            background = background ?: throw Util.missingProperty("background", "background", reader),
            collage = collage ?: throw Util.missingProperty("collage", "collage", reader),
            widgets = widgets ?: throw Util.missingProperty("widgets", "widgets", reader),
            frame = frame ?: throw Util.missingProperty("frame", "frame", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CollageTemplateConfig?) {
        // Null configs are rejected; wrap the adapter with nullSafe() to write them.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.name("canvasRatioId")
        nullableStringAdapter.toJson(writer, value.canvasRatioId)
        writer.name("canvasRatio")
        // A null canvasRatio is either omitted or written as null, depending on the writer's
        // serializeNulls setting.
        nullableFloatAdapter.toJson(writer, value.canvasRatio)
        writer.name("paddingRatio")
        floatAdapter.toJson(writer, value.paddingRatio)
        writer.name("background")
        // Each layer is written as a nested object by its own adapter, matching how fromJson reads
        // it.
        backgroundAdapter.toJson(writer, value.background)
        writer.name("collage")
        collageAdapter.toJson(writer, value.collage)
        writer.name("widgets")
        widgetsAdapter.toJson(writer, value.widgets)
        writer.name("frame")
        frameAdapter.toJson(writer, value.frame)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CollageTemplateConfig)"
}
