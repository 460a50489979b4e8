/*
 * Converts FilterGroupConfigItem to and from a JSON object with six keys: the strings "id",
 * "name", "cover" and "color", the boolean "pro" and the "filters" array. Every key is required,
 * so fromJson needs no bit mask and no reflective constructor. It fills nullable locals while
 * scanning the keys in any order, then calls the constructor and throws for the first absent
 * property. toJson writes all six keys in declaration order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FilterGroupConfigItemJsonAdapter(moshi: Moshi) : JsonAdapter<FilterGroupConfigItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "cover", "pro",
            "color", "filters")

    /**
     * One String adapter serves all four string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "pro")

    /**
     * Each array element is read and written by the adapter Moshi resolves for
     * ImageFilterConfigItem.
     */
    private val filtersAdapter: JsonAdapter<List<ImageFilterConfigItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ImageFilterConfigItem::class.java),
                    emptySet(), "filters")

    override fun fromJson(reader: JsonReader): FilterGroupConfigItem {
        var id: String? = null
        var name: String? = null
        var cover: String? = null
        // Unlike the defaulted flags in the other adapters, pro starts as null, so a missing "pro"
        // is reported as an error rather than assumed false.
        var pro: Boolean? = null
        var color: String? = null
        var filters: List<ImageFilterConfigItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The order of keys in the JSON does not matter, and a repeated key keeps its last
            // value.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover",
                        "cover", reader)
                3 -> pro = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
                        reader)
                4 -> color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color",
                        "color", reader)
                // A null "filters" throws here, but an empty array passes and yields an empty
                // list.
                5 -> filters = filtersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filters",
                        "filters", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so when both "id" and "pro" are missing the error
        // names "id".
        return FilterGroupConfigItem(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
                pro = pro ?: throw Util.missingProperty("pro", "pro", reader),
                color = color ?: throw Util.missingProperty("color", "color", reader),
                filters = filters ?: throw Util.missingProperty("filters", "filters", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FilterGroupConfigItem?) {
        if (value == null) {
            // Nullable values need the .nullSafe() wrapper, which handles null before this adapter
            // is called.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("cover")
        stringAdapter.toJson(writer, value.cover)

        writer.name("pro")
        booleanAdapter.toJson(writer, value.pro)

        writer.name("color")
        stringAdapter.toJson(writer, value.color)

        writer.name("filters")
        filtersAdapter.toJson(writer, value.filters)

        writer.endObject()
    }

    /**
     * 43 equals the length of "GeneratedJsonAdapter(FilterGroupConfigItem)": 21 + 21 + 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("FilterGroupConfigItem").append(')')
    }
}
