/*
 * Converts EmojiGroup to and from a JSON object with an "id" string, an optional "pro" boolean and
 * an "emojis" array. fromJson reads the keys in any order into locals and records in mask0 whether
 * "pro" was given. After endObject it calls the plain constructor when "pro" was given, or the
 * cached defaults constructor when it was not. toJson always writes all three keys in declaration
 * order and passes the list to emojisAdapter.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmojiGroupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmojiGroup>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "pro", "emojis")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "pro")

    /**
     * Moshi resolves this List<Emoji> type to a list adapter that hands each element to the
     * adapter it finds for Emoji.
     */
    private val emojisAdapter: JsonAdapter<List<Emoji>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Emoji::class.java), emptySet(),
                    "emojis")

    @Volatile
    private var constructorRef: Constructor<EmojiGroup>? = null

    override fun fromJson(reader: JsonReader): EmojiGroup {
        var id: String? = null
        var pro: Boolean? = false
        var emojis: List<Emoji>? = null
        var mask0 = -1
        reader.beginObject()
        // A repeated key overwrites the earlier value, because each match simply reassigns the
        // local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> {
                    pro = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
                            reader)
                    // Clear the bit of "pro", which has a default value
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // An explicit null array fails here, but an empty array is accepted.
                2 -> emojis = emojisAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emojis",
                        "emojis", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A set bit means the default value is used, so the synthetic constructor is needed
        if (mask0 == 0xfffffffd.toInt()) {
            // The cast pro as Boolean cannot fail here. Equal masks mean the "pro" branch ran and
            // stored a non-null value.
            @Suppress("UNCHECKED_CAST")
            return EmojiGroup(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    pro = pro as Boolean,
                    emojis = emojis ?: throw Util.missingProperty("emojis", "emojis", reader)
            )
        } else {
            // The parameter types follow the declared order id, pro, emojis, then the int mask and
            // the marker, and the arguments to newInstance must line up with them. Example:
            // {"id":"a","emojis":[]} reaches this line with mask0 = -1.
            val localConstructor: Constructor<EmojiGroup> = constructorRef ?: EmojiGroup::class.java.getDeclaredConstructor(
                    String::class.java, Boolean::class.javaPrimitiveType, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it }
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    pro,
                    emojis ?: throw Util.missingProperty("emojis", "emojis", reader),
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: EmojiGroup?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("pro")
        booleanAdapter.toJson(writer, value.pro)

        writer.name("emojis")
        emojisAdapter.toJson(writer, value.emojis)

        writer.endObject()
    }

    /**
     * 32 matches the length of "GeneratedJsonAdapter(EmojiGroup)": 21 + 10 + 1 characters.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("EmojiGroup").append(')')
    }
}
