/*
 * Reads and writes UserMetadata as a JSON object with the keys userId, useCount and
 * userInFirstOpenDay, using Moshi's String, primitive int and primitive boolean adapters. fromJson
 * accepts the keys in any order, skips unknown ones and throws if a key is missing or null. toJson
 * always writes all three keys in that order and throws on a null value.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [UserMetadata].
 * Serializes user metadata including userId, useCount, and userInFirstOpenDay.
 */
class UserMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<UserMetadata>() {

    /**
     * The branch indexes in fromJson follow this order: 0 is userId, 1 is useCount and 2 is
     * userInFirstOpenDay.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "userId", "useCount", "userInFirstOpenDay"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "userId"
    )
    /**
     * The primitive int and boolean adapters match the non-null Int and Boolean fields of
     * UserMetadata.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(), "useCount"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "userInFirstOpenDay"
    )

    override fun fromJson(reader: JsonReader): UserMetadata {
        reader.beginObject()
        var userId: String? = null
        var useCount: Int? = null
        var userInFirstOpenDay: Boolean? = null
        while (reader.hasNext()) {
            // A repeated key is read again and the last value wins, while an explicit JSON null
            // throws right away.
            when (reader.selectName(options)) {
                0 -> userId = (stringAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("userId", "userId", reader)
                1 -> useCount = (intAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("useCount", "useCount", reader)
                2 -> userInFirstOpenDay = (booleanAdapter.fromJson(reader))
                    ?: throw Util.unexpectedNull("userInFirstOpenDay", "userInFirstOpenDay", reader)
                -1 -> {
                    // selectName does not consume an unknown name, so both the name and its value
                    // are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after endObject, so {"userId":"a","useCount":3} throws
        // missingProperty for userInFirstOpenDay.
        return UserMetadata(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            useCount = useCount ?: throw Util.missingProperty("useCount", "useCount", reader),
            userInFirstOpenDay = userInFirstOpenDay ?: throw Util.missingProperty(
                "userInFirstOpenDay", "userInFirstOpenDay", reader
            )
        )
    }

    /**
     * Every field is written, so this output reads back through fromJson into an equal
     * UserMetadata.
     */
    override fun toJson(writer: JsonWriter, value: UserMetadata?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("useCount")
        intAdapter.toJson(writer, value.useCount)
        writer.name("userInFirstOpenDay")
        booleanAdapter.toJson(writer, value.userInFirstOpenDay)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserMetadata)"
}
