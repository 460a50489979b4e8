/*
 * Converts RichTemplateConfig to and from a JSON object holding a Theme list and a Template list.
 * Each list is handled by a list adapter that Moshi builds from a parameterized List type, which
 * in turn uses the adapter for its element type. Both keys are required and other keys are
 * skipped. Writing emits Theme, then Template.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RichTemplateConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RichTemplateConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Theme", "Template"
    )

    private val themesAdapter = moshi.adapter<List<RichTemplateTheme>>(
        Types.newParameterizedType(List::class.java, RichTemplateTheme::class.java),
        emptySet(), "themes"
    )

    private val templatesAdapter = moshi.adapter<List<RichTemplate>>(
        Types.newParameterizedType(List::class.java, RichTemplate::class.java),
        emptySet(), "templates"
    )

    override fun fromJson(reader: JsonReader): RichTemplateConfig {
        reader.beginObject()
        var themes: List<RichTemplateTheme>? = null
        var templates: List<RichTemplate>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name both the property and the JSON key, themes and Theme, because they
                // differ in case. An empty array is accepted; only null is rejected.
                0 -> themes = themesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "themes", "Theme", reader
                )

                1 -> templates = templatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "templates", "Template", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both lists must be present. A document holding only Template throws missingProperty for
        // themes after the object has been fully read.
        return RichTemplateConfig(
            themes = themes ?: throw Util.missingProperty("themes", "Theme", reader),
            templates = templates ?: throw Util.missingProperty("templates", "Template", reader)
        )
    }

    /**
     * Output uses the JSON key names, so whatever this writes can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: RichTemplateConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Theme")
        themesAdapter.toJson(writer, value_.themes)
        writer.name("Template")
        templatesAdapter.toJson(writer, value_.templates)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RichTemplateConfig)"
    }
}
