/*
 * Converts WidgetLayerConfig to and from a JSON object whose single required key is "widgets". The
 * list adapter is resolved from Moshi for List of AdController, so how each element is read or
 * written depends on the adapter Moshi holds for AdController. fromJson skips unknown keys and
 * requires "widgets" to be present and non-null. toJson writes that one key.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import widget.WidgetConfig as AdController

class WidgetLayerConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetLayerConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("widgets")

    /**
     * Resolved once, at construction, from Moshi. If Moshi has no adapter for AdController,
     * construction of this adapter fails rather than a later read.
     */
    private val widgetsAdapter: JsonAdapter<List<AdController>> = moshi.adapter(Types.newParameterizedType(List::class.java, AdController::class.java), emptySet(), "widgets")

    override fun fromJson(reader: JsonReader): WidgetLayerConfig? {
        var widgets: List<AdController>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws unexpectedNull immediately. If the key appears twice,
                // the later list replaces the earlier one.
                0 -> widgets = widgetsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widgets", "widgets", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without "widgets", such as {}, throws missingProperty here. An empty array
        // yields a config with an empty list.
        return WidgetLayerConfig(widgets = widgets ?: throw Util.missingProperty("widgets", "widgets", reader))
    }

    override fun toJson(writer: JsonWriter, value_: WidgetLayerConfig?) {
        // A null config is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("widgets")
        widgetsAdapter.toJson(writer, value_.widgets)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WidgetLayerConfig)"
}
