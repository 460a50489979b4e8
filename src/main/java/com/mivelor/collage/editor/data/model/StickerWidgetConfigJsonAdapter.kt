/*
 * Converts StickerWidgetConfig to and from a JSON object with twelve named keys, using one Moshi
 * adapter per value type. fromJson matches each key against the options table and keeps the latest
 * value for each field. It also records in mask0 whether "type" was present. After the loop it
 * calls either the primary constructor or, when "type" was absent, the Kotlin defaults
 * constructor, which is found by reflection and kept in constructorCache. toJson writes every
 * property back under the same keys in a fixed order. A JSON null for a non-nullable key, or a
 * missing required key, raises an exception built by Moshi's Util helpers.
 */
package com.mivelor.collage.editor.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class StickerWidgetConfigJsonAdapter(moshi: Moshi) : JsonAdapter<StickerWidgetConfig>() {
    /**
     * Each name's position here is the index selectName returns and the when branches in fromJson
     * match on, so inserting or reordering a name shifts every branch after it.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "path",
        "type",
        "width",
        "height",
        "offsetX",
        "offsetY",
        "scale",
        "rotationZ",
        "rollover",
        "backgroundAlpha",
        "backgroundColor",
        "backgroundGradientItemId",
    )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "path")

    /**
     * Requested for primitive float; each read is followed by an elvis throw, so a null result
     * becomes an unexpectedNull error naming the key.
     */
    val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType!!, emptySet(), "width")

    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "rollover")

    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "backgroundColor")

    /**
     * Kept apart from stringAdapter because backgroundGradientItemId is read without an elvis
     * throw, so its result is stored as returned, null included.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "backgroundGradientItemId")

    @Volatile
    var constructorCache: Constructor<StickerWidgetConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StickerWidgetConfig)"

    /**
     * Fields are nullable locals so that a key not seen yet can be told apart from a value; a key
     * repeated in the input just overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): StickerWidgetConfig {
        var path: String? = null
        var type: String? = null
        var width: Float? = null
        var height: Float? = null
        var mergedOffsetX: Float? = null
        var mergedOffsetY: Float? = null
        var mergedScaleValue: Float? = null
        var rotationZValue: Float? = null
        var rollover: Boolean? = null
        var backgroundAlphaValue: Float? = null
        var backgroundColorValue: Long? = null
        var backgroundGradientItemId: String? = null
        // Bit i set means constructor parameter i should take its default. Starting at -1 sets
        // every bit, and only bit 1 (type, value 2) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A JSON null for a required key fails at once, while the reader still points
                    // at that key, rather than later at construction.
                    path = stringAdapter.fromJson(reader) ?: throw unexpectedNull("path", "path", reader)
                }

                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                    // 2.inv() is -3, so mask0 becomes -1 and -3 = -3, the value tested after the
                    // loop.
                    mask0 = mask0 and 2L.toInt().inv()
                }

                2 -> width = floatAdapter.fromJson(reader) ?: throw unexpectedNull("width", "width", reader)
                3 -> height = floatAdapter.fromJson(reader) ?: throw unexpectedNull("height", "height", reader)
                4 -> mergedOffsetX = floatAdapter.fromJson(reader) ?: throw unexpectedNull("offsetX", "offsetX", reader)
                5 -> mergedOffsetY = floatAdapter.fromJson(reader) ?: throw unexpectedNull("offsetY", "offsetY", reader)
                6 -> mergedScaleValue = floatAdapter.fromJson(reader) ?: throw unexpectedNull("scale", "scale", reader)
                7 -> rotationZValue = floatAdapter.fromJson(reader) ?: throw unexpectedNull("rotationZ", "rotationZ", reader)
                8 -> rollover = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("rollover", "rollover", reader)
                9 -> backgroundAlphaValue = floatAdapter.fromJson(reader) ?: throw unexpectedNull("backgroundAlpha", "backgroundAlpha", reader)
                10 -> backgroundColorValue = longAdapter.fromJson(reader) ?: throw unexpectedNull("backgroundColor", "backgroundColor", reader)
                // A JSON null or an absent key leaves this null, which the constructor receives
                // unchanged.
                11 -> backgroundGradientItemId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only "type" has a default; when it was read, the primary constructor can be used directly.
        if (mask0 == -3) {
            // Every other key is required: if one is absent, it is still null here and
            // missingProperty is thrown. type is non-null because mask0 == -3 only after its
            // branch assigned it.
            return StickerWidgetConfig(
                path = path ?: throw missingProperty("path", "path", reader),
                type = type as String,
                width = width ?: throw missingProperty("width", "width", reader),
                height = height ?: throw missingProperty("height", "height", reader),
                offsetX = mergedOffsetX ?: throw missingProperty("offsetX", "offsetX", reader),
                offsetY = mergedOffsetY ?: throw missingProperty("offsetY", "offsetY", reader),
                scale = mergedScaleValue ?: throw missingProperty("scale", "scale", reader),
                rotationZ = rotationZValue ?: throw missingProperty("rotationZ", "rotationZ", reader),
                rollover = rollover ?: throw missingProperty("rollover", "rollover", reader),
                backgroundAlpha = backgroundAlphaValue ?: throw missingProperty("backgroundAlpha", "backgroundAlpha", reader),
                backgroundColor = backgroundColorValue ?: throw missingProperty("backgroundColor", "backgroundColor", reader),
                backgroundGradientItemId = backgroundGradientItemId,
            )
        } else {
            // The parameter list is the primary parameters plus the Int bitmask and marker type
            // that Kotlin adds to a constructor with default arguments; it must be changed
            // whenever StickerWidgetConfig's parameters change.
            val localConstructor: Constructor<StickerWidgetConfig> = constructorCache ?: StickerWidgetConfig::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorCache = it }
            // type is null here, and bit 1 of mask0 is set, so the constructor substitutes
            // StickerWidgetConfig's own default for it; the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                path ?: throw missingProperty("path", "path", reader),
                type,
                width ?: throw missingProperty("width", "width", reader),
                height ?: throw missingProperty("height", "height", reader),
                mergedOffsetX ?: throw missingProperty("offsetX", "offsetX", reader),
                mergedOffsetY ?: throw missingProperty("offsetY", "offsetY", reader),
                mergedScaleValue ?: throw missingProperty("scale", "scale", reader),
                rotationZValue ?: throw missingProperty("rotationZ", "rotationZ", reader),
                rollover ?: throw missingProperty("rollover", "rollover", reader),
                backgroundAlphaValue ?: throw missingProperty("backgroundAlpha", "backgroundAlpha", reader),
                backgroundColorValue ?: throw missingProperty("backgroundColor", "backgroundColor", reader),
                backgroundGradientItemId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StickerWidgetConfig?) {
        writeConfig(writer, value)
    }

    fun writeConfig(writer: JsonWriter, config: StickerWidgetConfig?) {
        // Nullable use needs this adapter wrapped by nullSafe(), which handles null before it
        // reaches here.
        if (config == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written with the same spelling as options. Output read back by fromJson fills
        // the same fields and, because type is always written, takes the primary-constructor path.
        writer.beginObject()
        writer.name("path")
        stringAdapter.toJson(writer, config.path)
        writer.name("type")
        stringAdapter.toJson(writer, config.type)
        writer.name("width")
        floatAdapter.toJson(writer, config.width)
        writer.name("height")
        floatAdapter.toJson(writer, config.height)
        writer.name("offsetX")
        floatAdapter.toJson(writer, config.offsetX)
        writer.name("offsetY")
        floatAdapter.toJson(writer, config.offsetY)
        writer.name("scale")
        floatAdapter.toJson(writer, config.scale)
        writer.name("rotationZ")
        floatAdapter.toJson(writer, config.rotationZ)
        writer.name("rollover")
        booleanAdapter.toJson(writer, config.rollover)
        writer.name("backgroundAlpha")
        floatAdapter.toJson(writer, config.backgroundAlpha)
        writer.name("backgroundColor")
        longAdapter.toJson(writer, config.backgroundColor)
        writer.name("backgroundGradientItemId")
        // Passes a null value through to the writer, which decides by its own null settings
        // whether the key appears.
        nullableStringAdapter.toJson(writer, config.backgroundGradientItemId)
        writer.endObject()
    }
}
