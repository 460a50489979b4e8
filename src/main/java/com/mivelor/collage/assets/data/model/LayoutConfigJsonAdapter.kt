/*
 * Converts LayoutConfig to and from a JSON object keyed "Ratio" and "BorderColor". Each list goes
 * to an element-list adapter taken from the Moshi instance at construction. fromJson collects both
 * lists while walking the object and builds the config only when both were seen. toJson always
 * writes both keys in that order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LayoutConfigJsonAdapter(
    moshi: Moshi
): JsonAdapter<LayoutConfig>() {
    /**
     * selectName returns 0 for "Ratio" and 1 for "BorderColor", which the cases in fromJson depend
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Ratio",
        "BorderColor")

    private val ratiosAdapter: JsonAdapter<List<Ratio>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Ratio::class.java), emptySet(),
        "ratios")

    private val borderColorsAdapter: JsonAdapter<List<ColorRef>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ColorRef::class.java), emptySet(),
        "borderColors")

    override fun fromJson(reader: JsonReader): LayoutConfig {
        var ratios: List<Ratio>? = null
        var borderColors: List<ColorRef>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier list, and a JSON null for either key throws at
            // once.
            when (reader.selectName(this.options)) {
                0 -> ratios = this.ratiosAdapter.fromJson(reader) ?: throw unexpectedNull("ratios",
                        "Ratio", reader)

                1 -> borderColors = this.borderColorsAdapter.fromJson(reader) ?: throw
                        unexpectedNull("borderColors", "BorderColor", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so this throws an error naming both the
        // property and its JSON key.
        return LayoutConfig(
            ratios = ratios ?: throw missingProperty("ratios", "Ratio", reader),
            borderColors = borderColors ?: throw missingProperty("borderColors", "BorderColor",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LayoutConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Ratio")
        this.ratiosAdapter.toJson(writer, value.ratios)
        writer.name("BorderColor")
        this.borderColorsAdapter.toJson(writer, value.borderColors)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact label length: 21 for the prefix, 12 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("LayoutConfig")
            append(')')
        }
}
