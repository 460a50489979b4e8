/*
 * Reads and writes Ratio as a JSON object with eight keys. fromJson reads each key into a nullable
 * local, skips unknown keys, and clears bits 4 and 5 of mask when iconLib or iconName is present,
 * since those are Ratio's only defaulted properties. When both are present the constructor is
 * called directly. Otherwise a defaults constructor, found by reflection and cached in
 * constructorRef, receives the mask. toJson writes every property through the same three adapters.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RatioJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Ratio>() {
    /**
     * Indices 0 to 7 follow this order, which is also Ratio's constructor order, so index k is bit
     * k in mask; for example iconLib is index and bit 4.
     */
    private val options = JsonReader.Options.of(
        "name",
        "value", "width", "height",
        "iconLib", "iconName",
        "iconWidth", "iconHeight",
    )
    private val nameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")
    /**
     * Shared by all five float properties: value, width, height, iconWidth and iconHeight.
     */
    private val floatAdapter = moshi.adapter<Float>(Float::class.javaPrimitiveType!!, emptySet(), "value")
    /**
     * Typed as nullable so that iconLib and iconName, unlike the other fields, are stored without
     * an unexpectedNull check.
     */
    private val optionalStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "iconLib")

    @Volatile
    private var constructorRef: Constructor<Ratio>? = null

    override fun fromJson(reader: JsonReader): Ratio {
        var name: String? = null
        var value: Float? = null
        var width: Float? = null
        var height: Float? = null
        var iconLib: String? = null
        var iconName: String? = null
        var iconWidth: Float? = null
        var iconHeight: Float? = null

        // A cleared bit marks a defaulted property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                }

                1 -> {
                    // "value__" is the property name used in the error message, while "value" is
                    // the JSON key.
                    value = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "value", reader)
                }

                2 -> {
                    width = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("width", "width", reader)
                }

                3 -> {
                    height = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("height", "height", reader)
                }

                4 -> {
                    iconLib = optionalStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null
                    // counts as supplied and skips the default.
                    mask = mask and (1 shl 4).inv()
                }

                5 -> {
                    iconName = optionalStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }

                6 -> {
                    iconWidth = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("iconWidth", "iconWidth", reader)
                }

                7 -> {
                    iconHeight = floatAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("iconHeight", "iconHeight", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -49 is -1 with bits 4 and 5 cleared (-1 - 16 - 32), which happens only when both iconLib
        // and iconName appeared. JSON with iconLib but no iconName leaves mask at -17, and the
        // reflective path runs.
        return if (mask == -49) {
            Ratio(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                value = value ?: throw Util.missingProperty("value__", "value", reader),
                width = width ?: throw Util.missingProperty("width", "width", reader),
                height = height ?: throw Util.missingProperty("height", "height", reader),
                iconLib = iconLib,
                iconName = iconName,
                iconWidth = iconWidth ?: throw Util.missingProperty("iconWidth", "iconWidth", reader),
                iconHeight = iconHeight ?: throw Util.missingProperty("iconHeight", "iconHeight", reader),
            )
        } else {
            // Looks up the eight property types, with floats as primitives, then the int mask and
            // the marker class. The lookup runs only while constructorRef is empty.
            val constructor = constructorRef
                ?: Ratio::class.java.getDeclaredConstructor(
                    String::class.java,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

            // Each set bit 4 or 5 makes the constructor replace the passed iconLib or iconName
            // with its default. Required fields still throw missingProperty, and the final null
            // fills the marker slot.
            val instance = constructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                value ?: throw Util.missingProperty("value__", "value", reader),
                width ?: throw Util.missingProperty("width", "width", reader),
                height ?: throw Util.missingProperty("height", "height", reader),
                iconLib,
                iconName,
                iconWidth ?: throw Util.missingProperty("iconWidth", "iconWidth", reader),
                iconHeight ?: throw Util.missingProperty("iconHeight", "iconHeight", reader),
                mask,
                null,
            )
            instance
        }
    }

    override fun toJson(writer: JsonWriter, value: Ratio?) {
        // A null Ratio cannot be written here; the message tells callers to use nullSafe() on the
        // adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name").also { nameAdapter.toJson(writer, value.name) }
        writer.name("value").also { floatAdapter.toJson(writer, value.value) }
        writer.name("width").also { floatAdapter.toJson(writer, value.width) }
        writer.name("height").also { floatAdapter.toJson(writer, value.height) }
        writer.name("iconLib").also { optionalStringAdapter.toJson(writer, value.iconLib) }
        writer.name("iconName").also { optionalStringAdapter.toJson(writer, value.iconName) }
        writer.name("iconWidth").also { floatAdapter.toJson(writer, value.iconWidth) }
        writer.name("iconHeight").also { floatAdapter.toJson(writer, value.iconHeight) }
        writer.endObject()

    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Ratio)"
    }
}
