/*
 * Converts DeviceMetadata to and from JSON with Moshi, using a single String adapter for all three
 * properties. fromJson reads keys in any order, skips unknown ones, and requires every property to
 * be present and non-null; toJson writes country, language and timeZoneId in that order.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A JSON adapter for [DeviceMetadata] with Moshi.
 */
@Suppress("unused")
internal class DeviceMetadataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceMetadata>() {
    /**
     * Branch numbers 0 to 2 in fromJson follow this order.
     */
    private val options = JsonReader.Options.of(
        "country",
        "language",
        "timeZoneId",
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "country",
    )

    override fun fromJson(reader: JsonReader): DeviceMetadata {
        var country: String? = null
        var language: String? = null
        var timeZoneId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // No name is consumed on -1, so the name is skipped before its value.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails immediately; an absent key fails only after endObject.
                    country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "country",
                        "country",
                        reader,
                    )
                }
                1 -> {
                    language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "language",
                        "language",
                        reader,
                    )
                }
                2 -> {
                    timeZoneId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timeZoneId",
                        "timeZoneId",
                        reader,
                    )
                }
            }
        }
        reader.endObject()
        // Checked in order, so an object holding only country throws missingProperty for language.
        return DeviceMetadata(
            country = country ?: throw Util.missingProperty("country", "country", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader),
            timeZoneId = timeZoneId ?: throw Util.missingProperty("timeZoneId", "timeZoneId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceMetadata?) {
        // Throws rather than writing null; writing a nullable DeviceMetadata needs the nullSafe
        // wrapper this message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("timeZoneId")
        stringAdapter.toJson(writer, value_.timeZoneId)
        writer.endObject()
    }

    /**
     * 36 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DeviceMetadata").append(')')
    }
}
