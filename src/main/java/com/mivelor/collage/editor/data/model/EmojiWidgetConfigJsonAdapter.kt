/*
 * Converts EmojiWidgetConfig to and from a JSON object with twelve named fields, using Moshi's
 * streaming reader and writer. fromJson reads keys in any order into nullable locals, skips
 * unknown keys, and rejects an explicit null for every field except backgroundGradientItemId.
 * After the object closes it checks the bitmask mask0. If "type" was present, the primary
 * constructor is called; otherwise a defaults constructor, found by reflection and cached in
 * constructorRef, supplies the class's own default for type. toJson writes the twelve fields back
 * in a fixed order.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmojiWidgetConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmojiWidgetConfig>() {
    /**
     * Positions in this list are the indices selectName returns and the when branches below match
     * on, so reordering or inserting a name here must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("emoji", "type", "width", "height", "offsetX",
            "offsetY", "scale", "rotationZ", "rollover", "backgroundAlpha", "backgroundColor",
            "backgroundGradientItemId")

    /**
     * Used for the non-null string fields; the caller turns an explicit JSON null from it into an
     * unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "emoji")

    /**
     * java.lang.Float.TYPE requests the primitive float adapter, shared by all seven float fields;
     * the "width" argument only names the property in error messages.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(java.lang.Float.TYPE, emptySet(),
            "width")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE,
            emptySet(), "rollover")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(),
            "backgroundColor")

    /**
     * Requested the same way as stringAdapter; only the nullable type lets
     * backgroundGradientItemId keep a JSON null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "backgroundGradientItemId")

    /**
     * Lazily filled with the defaults constructor on the first object that lacks "type"; volatile
     * so a lookup done on one thread is seen by others, and a repeated lookup just stores an equal
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<EmojiWidgetConfig>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EmojiWidgetConfig)"

    /**
     * A missing required property, or an explicit null for a non-null field, ends in a
     * JsonDataException from Util that carries the reader's path.
     */
    override fun fromJson(reader: JsonReader): EmojiWidgetConfig {
        var emoji: String? = null
        var type: String? = null
        var width: Float? = null
        var height: Float? = null
        var offsetX: Float? = null
        var offsetY: Float? = null
        var scale: Float? = null
        var rotationZ: Float? = null
        var rollover: Boolean? = null
        var backgroundAlpha: Float? = null
        var backgroundColor: Long? = null
        var backgroundGradientItemId: String? = null
        // Bit 1 is cleared once the defaulted "type" parameter has been read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options; a repeated key simply overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> emoji = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("emoji", "emoji", reader)

                1 -> {
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clears bit 1 only: starting from -1, mask0 becomes -3, which is exactly (1
                    // shl 1).inv().
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> width = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                        "width", reader)

                3 -> height = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                        "height", reader)

                4 -> offsetX = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offsetX",
                        "offsetX", reader)

                5 -> offsetY = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offsetY",
                        "offsetY", reader)

                6 -> scale = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale",
                        "scale", reader)

                7 -> rotationZ = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "rotationZ", "rotationZ", reader)

                8 -> rollover = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "rollover", "rollover", reader)

                9 -> backgroundAlpha = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("backgroundAlpha", "backgroundAlpha", reader)

                10 ->
                    backgroundColor = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("backgroundColor", "backgroundColor", reader)

                // A JSON null and an absent key both leave this null, and null is passed straight
                // through to the constructor.
                11 -> backgroundGradientItemId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with "type" present, mask0 is -3 and this branch runs; without it, mask0 stays
        // -1 and control falls through to the reflective path.
        if (mask0 == (1 shl 1).inv()) {
            // Every defaulted parameter was read, so the primary constructor is called directly
            return EmojiWidgetConfig(
                    emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
                    type = type as String,
                    width = width ?: throw Util.missingProperty("width", "width", reader),
                    height = height ?: throw Util.missingProperty("height", "height", reader),
                    offsetX = offsetX ?: throw Util.missingProperty("offsetX", "offsetX", reader),
                    offsetY = offsetY ?: throw Util.missingProperty("offsetY", "offsetY", reader),
                    scale = scale ?: throw Util.missingProperty("scale", "scale", reader),
                    rotationZ = rotationZ ?: throw Util.missingProperty("rotationZ", "rotationZ",
                            reader),
                    rollover = rollover ?: throw Util.missingProperty("rollover", "rollover", reader),
                    backgroundAlpha = backgroundAlpha ?: throw Util.missingProperty("backgroundAlpha",
                            "backgroundAlpha", reader),
                    backgroundColor = backgroundColor ?: throw Util.missingProperty("backgroundColor",
                            "backgroundColor", reader),
                    backgroundGradientItemId = backgroundGradientItemId
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing parameters
        val localConstructor: Constructor<EmojiWidgetConfig> = this.constructorRef
                ?: EmojiWidgetConfig::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, java.lang.Float.TYPE, java.lang.Float.TYPE,
                        java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE,
                        java.lang.Float.TYPE, java.lang.Boolean.TYPE, java.lang.Float.TYPE,
                        java.lang.Long.TYPE, String::class.java, java.lang.Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Required fields are still checked here, so a missing emoji fails the same way as in the
        // direct branch. type is passed as null, and mask0 still has bit 1 set, which tells the
        // constructor to use the declared default for that second parameter. The trailing null
        // fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
                emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
                type,
                width ?: throw Util.missingProperty("width", "width", reader),
                height ?: throw Util.missingProperty("height", "height", reader),
                offsetX ?: throw Util.missingProperty("offsetX", "offsetX", reader),
                offsetY ?: throw Util.missingProperty("offsetY", "offsetY", reader),
                scale ?: throw Util.missingProperty("scale", "scale", reader),
                rotationZ ?: throw Util.missingProperty("rotationZ", "rotationZ", reader),
                rollover ?: throw Util.missingProperty("rollover", "rollover", reader),
                backgroundAlpha ?: throw Util.missingProperty("backgroundAlpha", "backgroundAlpha",
                        reader),
                backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor",
                        reader),
                backgroundGradientItemId,
                mask0,
                null
        )
    }

    /**
     * Emits every property in a fixed order whether or not it was defaulted on input, so a
     * defaulted type is written out explicitly.
     */
    override fun toJson(writer: JsonWriter, value: EmojiWidgetConfig?) {
        // A null value is rejected here; callers that need to write null go through nullSafe(), as
        // the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emoji")
        stringAdapter.toJson(writer, value.emoji)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("width")
        floatAdapter.toJson(writer, value.width)
        writer.name("height")
        floatAdapter.toJson(writer, value.height)
        writer.name("offsetX")
        floatAdapter.toJson(writer, value.offsetX)
        writer.name("offsetY")
        floatAdapter.toJson(writer, value.offsetY)
        writer.name("scale")
        floatAdapter.toJson(writer, value.scale)
        writer.name("rotationZ")
        floatAdapter.toJson(writer, value.rotationZ)
        writer.name("rollover")
        booleanAdapter.toJson(writer, value.rollover)
        writer.name("backgroundAlpha")
        floatAdapter.toJson(writer, value.backgroundAlpha)
        writer.name("backgroundColor")
        longAdapter.toJson(writer, value.backgroundColor)
        writer.name("backgroundGradientItemId")
        nullableStringAdapter.toJson(writer, value.backgroundGradientItemId)
        writer.endObject()
    }
}
