/*
 * Converts ColorRef to and from a JSON object holding a "name" string and a "pro" boolean, and
 * ignores any other keys. fromJson gathers values into locals and uses mask0 to note whether "pro"
 * appeared. Once the object closes, it calls either the plain constructor or a defaults
 * constructor that it finds by reflection and caches in constructorRef. toJson writes both keys
 * every time, in a fixed order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ColorRefJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ColorRef>() {
    /**
     * selectName returns the position in this list: 0 for "name", 1 for "pro", or -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "pro")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "pro")

    /**
     * The constructor is looked up the first time it is needed. If two threads make their first
     * call at once, each may do the lookup, and the last write stays.
     */
    @Volatile
    private var constructorRef: Constructor<ColorRef>? = null

    override fun fromJson(reader: JsonReader): ColorRef {
        var name: String? = null
        var pro: Boolean? = false
        // -1 has every bit set. Reading "pro" clears bit 1, which leaves -3, the value tested
        // after endObject.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                1 -> {
                    pro = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
                            reader)
                    // Clear the bit of "pro", which has a default value
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A set bit means the default value is used, so the synthetic constructor is needed
        if (mask0 == 0xfffffffd.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return ColorRef(
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    pro = pro as Boolean
            )
        } else {
            // Example: {"name":"x"} keeps mask0 at -1, so this branch runs. The pro passed below
            // is only a placeholder, and the constructor replaces it with its default.
            val localConstructor: Constructor<ColorRef> = constructorRef ?: ColorRef::class.java.getDeclaredConstructor(
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                    name ?: throw Util.missingProperty("name", "name", reader),
                    pro,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ColorRef?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("pro")
        booleanAdapter.toJson(writer, value.pro)

        writer.endObject()
    }

    /**
     * 30 is the exact length of "GeneratedJsonAdapter(ColorRef)": 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("ColorRef").append(')')
    }
}
