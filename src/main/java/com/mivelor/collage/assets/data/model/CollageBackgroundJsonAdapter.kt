/*
 * Converts CollageBackground to and from a JSON object whose keys Texture, Color and Gradient map
 * to the textureGroups, colors and gradients lists. Each list gets its own adapter, built once
 * from the Moshi instance for a List of the element type. No field has a default, so fromJson
 * calls the constructor directly and needs all three keys.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import z0.q_2

public class CollageBackgroundJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CollageBackground>() {
  /**
   * Index order 0 Texture, 1 Color, 2 Gradient matches the branches of the selectName switch in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Texture", "Color", "Gradient")

  private val textureGroupsAdapter: JsonAdapter<List<TextureGroup>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TextureGroup::class.java),
      emptySet(), "textureGroups")

  private val colorsAdapter: JsonAdapter<List<q_2>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, q_2::class.java),
      emptySet(), "colors")

  private val gradientsAdapter: JsonAdapter<List<Gradient>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Gradient::class.java),
      emptySet(), "gradients")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CollageBackground").append(')')
  }

  public override fun fromJson(reader: JsonReader): CollageBackground {
    var _reader = reader

    var r1_textureGroups: List<TextureGroup>? = null
    var r2_colors: List<q_2>? = null
    var r3_gradients: List<Gradient>? = null
    _reader.beginObject()
    // Keys may arrive in any order, a repeated key overwrites the earlier list, and keys outside
    // options are skipped along with their whole value.
    while (_reader.hasNext()) {
      when (_reader.selectName(this.options)) {
        // Errors name both the Kotlin property and the JSON key; a null value throws here, while
        // an absent key throws missingProperty after endObject.
        0 -> r1_textureGroups = this.textureGroupsAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("textureGroups", "Texture", _reader)
        1 -> r2_colors = this.colorsAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("colors", "Color", _reader)
        2 -> r3_gradients = this.gradientsAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("gradients", "Gradient", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return CollageBackground(
      textureGroups = r1_textureGroups ?: throw Util.missingProperty("textureGroups", "Texture",
          _reader),
      colors = r2_colors ?: throw Util.missingProperty("colors", "Color", _reader),
      gradients = r3_gradients ?: throw Util.missingProperty("gradients", "Gradient", _reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CollageBackground?) {
    var _writer = writer
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes the three keys in a fixed order, under the same JSON names that fromJson reads.
    _writer.beginObject()
    _writer.name("Texture")
    this.textureGroupsAdapter.toJson(_writer, value_.textureGroups)
    _writer.name("Color")
    this.colorsAdapter.toJson(_writer, value_.colors)
    _writer.name("Gradient")
    this.gradientsAdapter.toJson(_writer, value_.gradients)
    _writer.endObject()
  }
}
