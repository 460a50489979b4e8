package com.mivelor.collage.assets.data.model

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import options.Options
import com.squareup.moshi.internal.Util

/**
 * Reads and writes FontRef as a JSON object whose "name" and "pro" keys are both required.
 */
class FontRefJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FontRef>() {
  /**
   * Order must match the when branches in fromJson: selectName returns the index of the matched
   * key, so "name" is 0 and "pro" is 1.
   */
  private val options: Options =
    Options.of(
      "name",
      "pro",
    )

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(
      kotlin.String::class.java,
      emptySet(),
      "name",
    )

  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(
      kotlin.Boolean::class.javaPrimitiveType,
      emptySet(),
      "pro",
    )

  override fun fromJson(reader: JsonReader): FontRef {
    var name: String? = null
    var pro: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name =
            stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "name",
                "name",
                reader,
              )
        }

        1 -> {
          pro =
            booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "pro",
                "pro",
                reader,
              )
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws here, after the whole object is read. An explicit JSON null has already
    // thrown inside the loop.
    return FontRef(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      pro = pro ?: throw Util.missingProperty("pro", "pro", reader),
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: FontRef?,
  ) {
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
   * Capacity 29 is the exact length of "GeneratedJsonAdapter(FontRef)".
   */
  override fun toString(): String = buildString(29) {
    append("GeneratedJsonAdapter(").append("FontRef").append(')')
  }
}
