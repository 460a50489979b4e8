/*
 * Converts Emoji to and from a JSON object with an "emoji" string and a "pro" boolean that may be
 * left out. Parsing fills locals and marks in mask0 whether "pro" arrived. It then builds Emoji
 * directly, or through the defaults constructor held in constructorRef, which sets pro to false.
 * Writing always outputs both keys.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmojiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Emoji>() {
    /**
     * The position of each name is the value selectName yields, and unknown keys yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("emoji", "pro")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "emoji")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "pro")

    @Volatile
    private var constructorRef: Constructor<Emoji>? = null

    override fun fromJson(reader: JsonReader): Emoji {
        var emoji: String? = null
        // pro stays false when "pro" is absent, so newInstance still receives a non-null value for
        // the primitive boolean slot.
        var pro: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "emoji": null throws at once, while a missing "emoji" throws only
                // after endObject.
                0 -> emoji = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emoji",
                        "emoji", reader)
                1 -> {
                    pro = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
                            reader)
                    // Clear the bit of "pro", which has a default value
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A set bit means the default value is used, so the synthetic constructor is needed
        if (mask0 == 0xfffffffd.toInt()) {
            // Example: {"emoji":"x","pro":true} leaves mask0 at -3, so Emoji is built directly
            // here.
            @Suppress("UNCHECKED_CAST")
            return Emoji(
                    emoji = emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
                    pro = pro as Boolean
            )
        } else {
            val localConstructor: Constructor<Emoji> = constructorRef ?: Emoji::class.java.getDeclaredConstructor(
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The null fills the marker parameter. The constructor reads the set bits of mask0 to
            // decide which defaults to apply.
            return localConstructor.newInstance(
                    emoji ?: throw Util.missingProperty("emoji", "emoji", reader),
                    pro,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Emoji?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("emoji")
        stringAdapter.toJson(writer, value.emoji)

        writer.name("pro")
        booleanAdapter.toJson(writer, value.pro)

        writer.endObject()
    }

    /**
     * 27 is the length of "GeneratedJsonAdapter(Emoji)": 21 + 5 + 1.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Emoji").append(')')
    }
}
