/*
 * Reads and writes Template as a JSON object with the keys id, icon, template and pro. fromJson
 * collects each key into a nullable local in whatever order it arrives and skips unknown keys. It
 * builds the Template only after the object closes. toJson emits the four keys in a fixed order.
 * The same string adapter decodes all three string fields.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Template>() {
    /**
     * Positions must line up with the when branches in fromJson: id is 0, icon 1, template 2 and
     * pro 3.
     */
    private val options: Options = Options.of("id", "icon", "template", "pro")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "pro")

    override fun fromJson(reader: JsonReader): Template {
        var id: String? = null
        var icon: String? = null
        var template: String? = null
        var pro: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a null value throws here; if a key repeats, the last value is
                // kept.
                0 ->
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 ->
                    icon = stringAdapter.fromJson(reader) ?: throw unexpectedNull("icon", "icon",
                        reader)
                2 ->
                    template = stringAdapter.fromJson(reader) ?: throw unexpectedNull("template",
                        "template", reader)
                3 ->
                    pro = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("pro", "pro", reader)
            }
        }
        reader.endObject()
        // If any of the four keys is missing from the object, construction throws missingProperty,
        // so a partial Template is never returned.
        return Template(
            id = id ?: throw missingProperty("id", "id", reader),
            icon = icon ?: throw missingProperty("icon", "icon", reader),
            template = template ?: throw missingProperty("template", "template", reader),
            pro = pro ?: throw missingProperty("pro", "pro", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Template?) {
        // Null is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("template")
        stringAdapter.toJson(writer, value_.template)
        writer.name("pro")
        booleanAdapter.toJson(writer, value_.pro)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Template)"
}
