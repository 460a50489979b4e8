/*
 * Converts RevisionConfigState to and from a one-key JSON object. When reading it skips any other
 * keys, and it fails if revision is null or absent.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RevisionConfigStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RevisionConfigState>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "revision"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(), "revision"
    )

    override fun fromJson(reader: JsonReader): RevisionConfigState {
        reader.beginObject()
        var revision: String? = null
        // A repeated revision key keeps the last value. skipName and skipValue below discard
        // unknown keys together with any nested value they hold.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> revision = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "revision", "revision", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key check runs after endObject, so an absent revision is reported only once
        // the whole object has been consumed.
        return RevisionConfigState(
            revision = revision ?: throw Util.missingProperty("revision", "revision", reader)
        )
    }

    /**
     * Writes exactly one key. Passing null throws, as the message says, unless the adapter is
     * wrapped with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: RevisionConfigState?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("revision")
        stringAdapter.toJson(writer, value_.revision)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RevisionConfigState)"
    }
}
