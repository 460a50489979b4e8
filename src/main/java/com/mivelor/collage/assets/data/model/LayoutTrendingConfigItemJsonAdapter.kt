/*
 * Reads and writes LayoutTrendingConfigItem as a flat JSON object whose keys match its property
 * names. fromJson fills nullable locals key by key, then checks that id, photoCount and layoutType
 * were all present before constructing. preview and name stay null when absent. One int adapter
 * serves both photoCount and layoutType, and one nullable string adapter serves both preview and
 * name.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LayoutTrendingConfigItemJsonAdapter(moshi: Moshi) :
        JsonAdapter<LayoutTrendingConfigItem>() {
    /**
     * Positions here are the cases 0 to 4 in fromJson; reordering the names without the cases
     * would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "photoCount", "preview",
        "name", "layoutType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "photoCount")

    /**
     * Unlike stringAdapter, this accepts JSON null, so preview and name may be null without error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "preview")

    override fun fromJson(reader: JsonReader): LayoutTrendingConfigItem {
        var id: String? = null
        var photoCount: Int? = null
        var preview: String? = null
        var name: String? = null
        var layoutType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // For required keys a JSON null throws immediately; a second occurrence of any key
                // replaces the first value.
                0 -> id = this.stringAdapter.fromJson(reader) ?: throw unexpectedNull("id",
                        "id", reader)

                1 -> photoCount = this.intAdapter.fromJson(reader) ?: throw unexpectedNull("photoCount",
                        "photoCount", reader)

                2 -> preview = this.nullableStringAdapter.fromJson(reader)
                3 -> name = this.nullableStringAdapter.fromJson(reader)
                4 -> layoutType = this.intAdapter.fromJson(reader) ?: throw unexpectedNull("layoutType",
                        "layoutType", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"a","photoCount":3,"layoutType":1} yields preview and name as null, while
        // leaving out layoutType throws a missing-property error.
        return LayoutTrendingConfigItem(
            id = id ?: throw missingProperty("id", "id", reader),
            photoCount = photoCount ?: throw missingProperty("photoCount", "photoCount", reader),
            preview = preview,
            name = name,
            layoutType = layoutType ?: throw missingProperty("layoutType", "layoutType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LayoutTrendingConfigItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("photoCount")
        this.intAdapter.toJson(writer, value.photoCount)
        writer.name("preview")
        this.nullableStringAdapter.toJson(writer, value.preview)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.name)
        writer.name("layoutType")
        this.intAdapter.toJson(writer, value.layoutType)
        writer.endObject()
    }

    /**
     * 46 is the exact label length: a 21-character prefix, the 24-character type name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("LayoutTrendingConfigItem")
            append(')')
        }
}
