/*
 * Converts AdjustConfig to and from a JSON object holding Highlight and Shadow arrays of ColorRef.
 * fromJson reads the keys in one pass, fills two nullable locals and builds the data class only
 * once both keys were seen. toJson writes the same two keys in a fixed order. A single list
 * adapter, taken from Moshi at construction, serves both fields because they share the type
 * List<ColorRef>.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AdjustConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AdjustConfig>() {

    /**
     * selectName returns each name's index here, 0 for Highlight and 1 for Shadow, and the when
     * branches depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Highlight", "Shadow")

    private val listAdapter: JsonAdapter<List<ColorRef>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ColorRef::class.java), emptySet(), "highlightTints")

    override fun fromJson(reader: JsonReader): AdjustConfig {

        var highlightTins: List<ColorRef>? = null
        var shadowTins: List<ColorRef>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The unmatched name and its value must both be consumed, or the next
                    // selectName would read a value as a name.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null throws at once. A repeated key overwrites the earlier list, so the
                // last one wins.
                0 -> highlightTins = this.listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highlightTints", "Highlight", reader)

                1 -> shadowTins = this.listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowTins", "Shadow", reader)
            }
        }
        reader.endObject()

        // An empty array is accepted, but an absent key is not: {"Highlight":[]} throws the
        // missing-property error for Shadow.
        return AdjustConfig(
            highlightTints = highlightTins ?: throw Util.missingProperty("highlightTints", "Highlight", reader),
            shadowTins = shadowTins ?: throw Util.missingProperty("shadowTins", "Shadow", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdjustConfig?) {
        // Nullable values must go through nullSafe(), which handles null before this method is
        // reached.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Highlight")
        this.listAdapter.toJson(writer, value_.highlightTints)
        writer.name("Shadow")
        this.listAdapter.toJson(writer, value_.shadowTins)
        writer.endObject()
    }

    /**
     * The capacity fits exactly: 21 chars for "GeneratedJsonAdapter(", 12 for "AdjustConfig" and 1
     * for ")" make 34.
     */
    override fun toString(): String = StringBuilder(34).append("GeneratedJsonAdapter(").append("AdjustConfig").append(')').toString()
}
