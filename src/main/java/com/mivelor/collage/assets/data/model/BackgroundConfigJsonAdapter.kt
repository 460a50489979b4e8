/*
 * Converts BackgroundConfig to and from a JSON object holding three arrays: Color of ColorRef,
 * Gradient of GradientRef and Texture of TextureGroup. Each field has its own list adapter, built
 * from a parameterized List type when the adapter is constructed. fromJson collects the three
 * lists in one pass over the keys in any order, then requires all three. toJson always writes
 * Color, Gradient and Texture in that order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BackgroundConfigJsonAdapter(moshi: Moshi) : JsonAdapter<BackgroundConfig>() {

    /**
     * The when branches rely on this order: Color is 0, Gradient is 1 and Texture is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Color", "Gradient", "Texture")

    /**
     * Types.newParameterizedType builds List<ColorRef> at runtime, because a class literal cannot
     * carry the element type.
     */
    private val colorsAdapter: JsonAdapter<List<ColorRef>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ColorRef::class.java), emptySet(), "colors")


    private val gradientsAdapter: JsonAdapter<List<GradientRef>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GradientRef::class.java), emptySet(), "gradients")

    private val textureGroupsAdapter: JsonAdapter<List<TextureGroup>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TextureGroup::class.java), emptySet(), "textureGroups")

    override fun fromJson(reader: JsonReader): BackgroundConfig {

        var colors: List<ColorRef>? = null
        var gradients: List<GradientRef>? = null
        var textureGroups: List<TextureGroup>? = null

        reader.beginObject()

        // Keys may come in any order. Unknown keys are skipped whole, name and value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null throws at once, whereas a key that is left out is only reported
                // after the loop.
                0 -> colors = colorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colors", "Color", reader)

                1 -> gradients = gradientsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gradients", "Gradient", reader)

                // A repeated Texture key replaces the earlier list, so the last occurrence wins.
                2 -> textureGroups = textureGroupsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textureGroups", "Texture", reader)
            }
        }
        reader.endObject()

        // Empty arrays are valid, but each key must appear. For example, an object holding only
        // Color and Gradient throws the missing-property error for textureGroups.
        return BackgroundConfig(
            colors = colors ?: throw Util.missingProperty("colors", "Color", reader),
            gradients = gradients ?: throw Util.missingProperty("gradients", "Gradient", reader),
            textureGroups = textureGroups ?: throw Util.missingProperty("textureGroups", "Texture", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BackgroundConfig?) {
        // null is refused here. Callers needing nullable output wrap the adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Color")
        colorsAdapter.toJson(writer, value_.colors)
        writer.name("Gradient")
        gradientsAdapter.toJson(writer, value_.gradients)
        writer.name("Texture")
        textureGroupsAdapter.toJson(writer, value_.textureGroups)
        writer.endObject()
    }

    /**
     * The capacity is 21 for "GeneratedJsonAdapter(", plus 16 for "BackgroundConfig" and 1 for
     * ")", which makes 38.
     */
    override fun toString(): String = StringBuilder(38).append("GeneratedJsonAdapter(").append("BackgroundConfig").append(')').toString()
}
