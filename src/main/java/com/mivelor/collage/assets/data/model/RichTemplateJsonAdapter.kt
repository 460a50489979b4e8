/*
 * Maps RichTemplate to and from a JSON object of eleven keys, where cover and cfgPath stand for
 * coverPath and configPath. fromJson gathers each value in a local. One String adapter serves six
 * text fields, and separate Int, Long, Boolean and List<String> adapters serve the rest; the
 * object is built after the closing brace. Required fields start as null and are checked at the
 * end. viewCount and createdAt start at their zero values and pass straight through, so no
 * reflective constructor or bit mask is needed. toJson writes every key, the two counters
 * included.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes a RichTemplate. The first nine keys are required, viewCount and createdAt
 * default to 0, and unknown keys are skipped.
 */
class RichTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RichTemplate>() {
    /**
     * Index order here drives the when branches: 5 is cover, 6 is cfgPath, 9 is viewCount and 10
     * is createdAt. Inserting a key shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "ratio", "photos", "pro", "cover", "cfgPath", "themes", "resources", "viewCount", "createdAt"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(), "id"
    )

    private val intAdapter = moshi.adapter<Int>(
        Int::class.java, emptySet(), "photos"
    )

    /**
     * createdAt is read as a Long, so values outside the Int range are accepted.
     */
    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "createdAt")

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "pro"
    )

    private val listAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java, String::class.java
        ),
        emptySet(), "resources"
    )

    override fun fromJson(reader: JsonReader): RichTemplate {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var ratio: String? = null
        var photos: Int? = null
        var pro: Boolean? = null
        var coverPath: String? = null
        var configPath: String? = null
        var themes: String? = null
        var resources: List<String>? = null
        // These two are not nullable and start at the same 0 and 0L as the data class defaults, so
        // an absent key yields those values.
        var viewCount = 0
        var createdAt = 0L
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )

                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )

                2 -> ratio = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "ratio", "ratio", reader
                )

                3 -> photos = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "photos", "photos", reader
                )

                4 -> pro = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pro", "pro", reader
                )

                // Errors for renamed keys report both names, such as coverPath and cover, so the
                // message points at the JSON key actually sent.
                5 -> coverPath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "coverPath", "cover", reader
                )

                6 -> configPath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "configPath", "cfgPath", reader
                )

                7 -> themes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "themes", "themes", reader
                )

                8 -> resources = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "resources", "resources", reader
                )

                // An explicit null here falls back to 0 instead of throwing, so a viewCount of
                // null and a missing viewCount both read as 0.
                9 -> viewCount = intAdapter.fromJson(reader) ?: 0

                // createdAt gets the same null fallback, giving 0L.
                10 -> createdAt = longAdapter.fromJson(reader) ?: 0L

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required field that never appeared throws missingProperty here. The checks run in
        // constructor argument order, so the first missing field in that order is the one
        // reported.
        return RichTemplate(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            ratio = ratio ?: throw Util.missingProperty("ratio", "ratio", reader),
            photos = photos ?: throw Util.missingProperty("photos", "photos", reader),
            pro = pro ?: throw Util.missingProperty("pro", "pro", reader),
            coverPath = coverPath ?: throw Util.missingProperty("coverPath", "cover", reader),
            configPath = configPath ?: throw Util.missingProperty("configPath", "cfgPath", reader),
            themes = themes ?: throw Util.missingProperty("themes", "themes", reader),
            resources = resources ?: throw Util.missingProperty("resources", "resources", reader),
            viewCount = viewCount,
            createdAt = createdAt
        )
    }

    /**
     * Always emits viewCount and createdAt, so a template read without them is written back with 0
     * and 0L.
     */
    override fun toJson(writer: JsonWriter, value_: RichTemplate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("ratio")
        stringAdapter.toJson(writer, value_.ratio)
        writer.name("photos")
        intAdapter.toJson(writer, value_.photos)
        writer.name("pro")
        booleanAdapter.toJson(writer, value_.pro)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.coverPath)
        writer.name("cfgPath")
        stringAdapter.toJson(writer, value_.configPath)
        writer.name("themes")
        stringAdapter.toJson(writer, value_.themes)
        writer.name("resources")
        listAdapter.toJson(writer, value_.resources)
        writer.name("viewCount")
        intAdapter.toJson(writer, value_.viewCount)
        writer.name("createdAt")
        longAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RichTemplate)"
    }
}
