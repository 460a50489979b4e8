/*
 * Converts RichTemplateWidget to and from a JSON object with one key per property, the form Moshi
 * expects for classes marked with generateAdapter. Reading matches each key against a fixed
 * options table and routes the value to a type-specific delegate adapter. Each value is kept in a
 * local, and the object is built only once the whole JSON object is consumed, failing if a
 * required key was never seen. Writing emits every property in declaration order through the same
 * delegates, so both directions share one set of key names.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Delegate adapters are resolved once from the supplied Moshi instance at construction and reused
 * for every read and write.
 */
class RichTemplateWidgetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RichTemplateWidget>() {
    /**
     * Position in this list is the index selectName returns, so the when branches in fromJson
     * depend on this exact order; inserting a key shifts every later branch. Keys are matched
     * exactly, case included.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("offsetX", "offsetY",
                "scale", "scaleRatio", "rotationZ", "rollover", "type", "text", "textColor", "font",
                "textAlpha", "isBold", "isUnderline", "isItalic", "isLineThrough", "align",
                "strokeColor", "strokeWidthRatio", "letterSpacingRatio", "lineHeightRatio", "path",
                "emoji", "backgroundColor", "backgroundAlpha", "shadowAlpha", "shadowBlurRadiusRatio",
                "shadowColor", "width", "height")

    /**
     * Non-null adapters back the required properties; the trailing string names the first property
     * that uses each adapter.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
            "offsetX")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "rollover")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "text")

    /**
     * javaObjectType asks for the boxed Integer type, whose adapter accepts and writes null,
     * unlike the primitive lookup used for intAdapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "textColor")

    /**
     * One instance serves every optional float property, from textAlpha through the stroke,
     * spacing and shadow ratios.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "textAlpha")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isBold")

    /**
     * Reads whole integers only: a value such as 1.5, or one outside Int range such as 4278190080,
     * fails instead of being truncated.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "backgroundColor")

    /**
     * Keys may arrive in any order and unknown keys are ignored. A repeated key keeps its last
     * value because each branch overwrites its local.
     */
    override fun fromJson(reader: JsonReader): RichTemplateWidget {
        // Every local starts as null, meaning the key has not been seen yet. For nullable
        // properties an absent key and an explicit JSON null both end as null and cannot be told
        // apart.
        var offsetX: Float? = null
        var offsetY: Float? = null
        var scale: Float? = null
        var scaleRatio: Float? = null
        var rotationZ: Float? = null
        var rollover: Boolean? = null
        var type: String? = null
        var text: String? = null
        var textColor: Int? = null
        var font: String? = null
        var textAlpha: Float? = null
        var isBold: Boolean? = null
        var isUnderline: Boolean? = null
        var isItalic: Boolean? = null
        var isLineThrough: Boolean? = null
        var align: String? = null
        var strokeColor: Int? = null
        var strokeWidthRatio: Float? = null
        var letterSpacingRatio: Float? = null
        var lineHeightRatio: Float? = null
        var path: String? = null
        var emoji: String? = null
        var backgroundColor: Int? = null
        var backgroundAlpha: Float? = null
        var shadowAlpha: Float? = null
        var shadowBlurRadiusRatio: Float? = null
        var shadowColor: Int? = null
        var width: Float? = null
        var height: Float? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched entry in options, or -1 when the name is
            // not in the table.
            when (reader.selectName(options)) {
                // A JSON null for a required property fails right away and names the property,
                // instead of waiting for the missing-property checks after the loop.
                0 -> offsetX = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offsetX", "offsetX", reader)
                1 -> offsetY = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offsetY", "offsetY", reader)
                2 -> scale = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale", "scale", reader)
                3 -> scaleRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scaleRatio", "scaleRatio", reader)
                4 -> rotationZ = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rotationZ", "rotationZ", reader)
                5 -> rollover = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rollover", "rollover", reader)
                6 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                // Optional properties store whatever the delegate yields, null included.
                7 -> text = nullableStringAdapter.fromJson(reader)
                8 -> textColor = nullableIntAdapter.fromJson(reader)
                9 -> font = nullableStringAdapter.fromJson(reader)
                10 -> textAlpha = nullableFloatAdapter.fromJson(reader)
                11 -> isBold = nullableBooleanAdapter.fromJson(reader)
                12 -> isUnderline = nullableBooleanAdapter.fromJson(reader)
                13 -> isItalic = nullableBooleanAdapter.fromJson(reader)
                14 -> isLineThrough = nullableBooleanAdapter.fromJson(reader)
                15 -> align = nullableStringAdapter.fromJson(reader)
                16 -> strokeColor = nullableIntAdapter.fromJson(reader)
                17 -> strokeWidthRatio = nullableFloatAdapter.fromJson(reader)
                18 -> letterSpacingRatio = nullableFloatAdapter.fromJson(reader)
                19 -> lineHeightRatio = nullableFloatAdapter.fromJson(reader)
                20 -> path = nullableStringAdapter.fromJson(reader)
                21 -> emoji = nullableStringAdapter.fromJson(reader)
                // backgroundColor and backgroundAlpha are required even though the appearance
                // fields around them are optional.
                22 -> backgroundColor = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundColor", "backgroundColor", reader)
                23 -> backgroundAlpha = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundAlpha", "backgroundAlpha", reader)
                24 -> shadowAlpha = nullableFloatAdapter.fromJson(reader)
                25 -> shadowBlurRadiusRatio = nullableFloatAdapter.fromJson(reader)
                26 -> shadowColor = nullableIntAdapter.fromJson(reader)
                27 -> width = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader)
                28 -> height = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, including any nested object or array, so
                    // the reader is left on the next name.
                    reader.skipValue()
                }
            }
        }
        // Missing required keys are reported only after the closing brace is consumed, so the
        // whole object is always read first.
        reader.endObject()
        // A required local that is still null here means its key never appeared. Arguments are
        // evaluated in order, so when several keys are missing only the first in declaration order
        // is reported; for example, an object lacking both width and height fails on width.
        return RichTemplateWidget(
                offsetX = offsetX ?: throw Util.missingProperty("offsetX", "offsetX", reader),
                offsetY = offsetY ?: throw Util.missingProperty("offsetY", "offsetY", reader),
                scale = scale ?: throw Util.missingProperty("scale", "scale", reader),
                scaleRatio = scaleRatio ?: throw Util.missingProperty("scaleRatio", "scaleRatio", reader),
                rotationZ = rotationZ ?: throw Util.missingProperty("rotationZ", "rotationZ", reader),
                rollover = rollover ?: throw Util.missingProperty("rollover", "rollover", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                text = text,
                textColor = textColor,
                font = font,
                textAlpha = textAlpha,
                isBold = isBold,
                isUnderline = isUnderline,
                isItalic = isItalic,
                isLineThrough = isLineThrough,
                align = align,
                strokeColor = strokeColor,
                strokeWidthRatio = strokeWidthRatio,
                letterSpacingRatio = letterSpacingRatio,
                lineHeightRatio = lineHeightRatio,
                path = path,
                emoji = emoji,
                backgroundColor = backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor", reader),
                backgroundAlpha = backgroundAlpha ?: throw Util.missingProperty("backgroundAlpha", "backgroundAlpha", reader),
                shadowAlpha = shadowAlpha,
                shadowBlurRadiusRatio = shadowBlurRadiusRatio,
                shadowColor = shadowColor,
                width = width ?: throw Util.missingProperty("width", "width", reader),
                height = height ?: throw Util.missingProperty("height", "height", reader)
        )
    }

    /**
     * Writes all 29 keys in declaration order. Nullable properties go through null-accepting
     * adapters, and whether their null pairs appear in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: RichTemplateWidget?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Key names here must match the options table, so output read back by fromJson lands in
        // the same properties.
        writer.beginObject()
        writer.name("offsetX")
        floatAdapter.toJson(writer, value.offsetX)
        writer.name("offsetY")
        floatAdapter.toJson(writer, value.offsetY)
        writer.name("scale")
        floatAdapter.toJson(writer, value.scale)
        writer.name("scaleRatio")
        floatAdapter.toJson(writer, value.scaleRatio)
        writer.name("rotationZ")
        floatAdapter.toJson(writer, value.rotationZ)
        writer.name("rollover")
        booleanAdapter.toJson(writer, value.rollover)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("textColor")
        nullableIntAdapter.toJson(writer, value.textColor)
        writer.name("font")
        nullableStringAdapter.toJson(writer, value.font)
        writer.name("textAlpha")
        nullableFloatAdapter.toJson(writer, value.textAlpha)
        writer.name("isBold")
        nullableBooleanAdapter.toJson(writer, value.isBold)
        writer.name("isUnderline")
        nullableBooleanAdapter.toJson(writer, value.isUnderline)
        writer.name("isItalic")
        nullableBooleanAdapter.toJson(writer, value.isItalic)
        writer.name("isLineThrough")
        nullableBooleanAdapter.toJson(writer, value.isLineThrough)
        writer.name("align")
        nullableStringAdapter.toJson(writer, value.align)
        writer.name("strokeColor")
        nullableIntAdapter.toJson(writer, value.strokeColor)
        writer.name("strokeWidthRatio")
        nullableFloatAdapter.toJson(writer, value.strokeWidthRatio)
        writer.name("letterSpacingRatio")
        nullableFloatAdapter.toJson(writer, value.letterSpacingRatio)
        writer.name("lineHeightRatio")
        nullableFloatAdapter.toJson(writer, value.lineHeightRatio)
        writer.name("path")
        nullableStringAdapter.toJson(writer, value.path)
        writer.name("emoji")
        nullableStringAdapter.toJson(writer, value.emoji)
        writer.name("backgroundColor")
        intAdapter.toJson(writer, value.backgroundColor)
        writer.name("backgroundAlpha")
        floatAdapter.toJson(writer, value.backgroundAlpha)
        writer.name("shadowAlpha")
        nullableFloatAdapter.toJson(writer, value.shadowAlpha)
        writer.name("shadowBlurRadiusRatio")
        nullableFloatAdapter.toJson(writer, value.shadowBlurRadiusRatio)
        writer.name("shadowColor")
        nullableIntAdapter.toJson(writer, value.shadowColor)
        writer.name("width")
        floatAdapter.toJson(writer, value.width)
        writer.name("height")
        floatAdapter.toJson(writer, value.height)
        writer.endObject()
    }

    /**
     * Fixed label for printing the adapter; the buildString capacity of 40 equals the label's
     * length.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(RichTemplateWidget)") }
}
