/*
 * Converts BaseConfig to and from a JSON object of four string-keyed maps. Color values go through
 * ColorEntry, Gradient values through Gradient, and Icon and DefaultConfig hold plain strings.
 * Because the last two share the type Map<String, String>, iconsAdapter reads and writes both, so
 * three adapters cover four fields. fromJson requires all four keys. toJson writes them in the
 * order Color, Icon, Gradient, DefaultConfig.
 */
package com.mivelor.collage.assets.data.model

import colors.ColorEntry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BaseConfigJsonAdapter(moshi: Moshi) : JsonAdapter<BaseConfig>() {

    /**
     * DefaultConfig has index 3, which the when branch uses to reuse iconsAdapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Color", "Icon", "Gradient", "DefaultConfig")

    /**
     * Kotlin's MutableMap and Map both map to java.util.Map on the JVM, so Moshi builds a
     * Map<String, ColorEntry> adapter here.
     */
    private val colorsAdapter: JsonAdapter<Map<String, ColorEntry>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, ColorEntry::class.java), emptySet(), "colors")

    /**
     * This adapter also serves defaultConfig, in both fromJson and toJson, because its type is
     * identical.
     */
    private val iconsAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java), emptySet(), "icons")

    private val gradientsAdapter: JsonAdapter<Map<String, Gradient>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Gradient::class.java), emptySet(), "gradients")

    override fun fromJson(reader: JsonReader): BaseConfig {

        var colors: Map<String, ColorEntry>? = null
        var icons: Map<String, String>? = null
        var gradients: Map<String, Gradient>? = null
        var defaultConfig: Map<String, String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // An unmatched key is dropped together with its value, whatever the value's
                    // shape.
                    reader.skipValue()
                }

                0 -> colors = colorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colors", "Color", reader)

                1 -> icons = iconsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icons", "Icon", reader)

                2 -> gradients = gradientsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradients", "Gradient", reader)

                // DefaultConfig is parsed with iconsAdapter, so its values must be strings just as
                // Icon's are.
                3 -> defaultConfig = iconsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultConfig", "DefaultConfig", reader)
            }
        }
        // endObject must follow the loop, which only stops when hasNext reports no further keys.
        reader.endObject()

        // Each map may be empty, as in {}, but every key must be present. An object without
        // Gradient throws the missing-property error for gradients.
        return BaseConfig(
            colors = colors ?: throw Util.missingProperty("colors", "Color", reader),
            icons = icons ?: throw Util.missingProperty("icons", "Icon", reader),
            gradients = gradients ?: throw Util.missingProperty("gradients", "Gradient", reader),
            defaultConfig = defaultConfig ?: throw Util.missingProperty("defaultConfig", "DefaultConfig", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BaseConfig?) {
        // A bare null is rejected. Adapters wrapped by nullSafe() write null themselves and never
        // get here.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Color")
        colorsAdapter.toJson(writer, value_.colors)
        writer.name("Icon")
        iconsAdapter.toJson(writer, value_.icons)
        writer.name("Gradient")
        gradientsAdapter.toJson(writer, value_.gradients)
        writer.name("DefaultConfig")
        // Written with iconsAdapter, matching how fromJson reads DefaultConfig.
        iconsAdapter.toJson(writer, value_.defaultConfig)
        writer.endObject()
    }

    /**
     * 21 chars for "GeneratedJsonAdapter(", plus 10 for "BaseConfig" and 1 for ")", give the
     * capacity of 32.
     */
    override fun toString(): String = StringBuilder(32).append("GeneratedJsonAdapter(").append("BaseConfig").append(')').toString()
}
