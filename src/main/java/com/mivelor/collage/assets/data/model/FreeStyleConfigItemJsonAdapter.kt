package com.mivelor.collage.assets.data.model

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import options.Options
import com.squareup.moshi.internal.Util

class FreeStyleConfigItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FreeStyleConfigItem>() {
  /**
   * selectName returns 0, 1 and 2 for these keys in this order, matching the when branches.
   */
  private val options: Options =
    Options.of(
      "id",
      "photoNum",
      "path",
    )

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(
      kotlin.String::class.java,
      emptySet(),
      "id",
    )

  /**
   * Although the type is primitive, a JSON null for "photoNum" still throws through unexpectedNull
   * rather than becoming 0.
   */
  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(
      kotlin.Int::class.javaPrimitiveType,
      emptySet(),
      "photoNum",
    )

  override fun fromJson(reader: JsonReader): FreeStyleConfigItem {
    var id: String? = null
    // Nullable so that an absent key can be told apart from a present 0.
    var photoNum: Int? = null
    var path: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id =
            stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "id",
                "id",
                reader,
              )
        }

        1 -> {
          photoNum =
            intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "photoNum",
                "photoNum",
                reader,
              )
        }

        2 -> {
          path =
            stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "path",
                "path",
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
    // Absent keys throw missingProperty here. Explicit JSON nulls have already thrown inside the
    // loop.
    return FreeStyleConfigItem(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      photoNum = photoNum ?: throw Util.missingProperty("photoNum", "photoNum", reader),
      path = path ?: throw Util.missingProperty("path", "path", reader),
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: FreeStyleConfigItem?,
  ) {
    // Null input is rejected; wrap this adapter with nullSafe() to write JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("photoNum")
    intAdapter.toJson(writer, value.photoNum)
    writer.name("path")
    stringAdapter.toJson(writer, value.path)
    writer.endObject()
  }

  /**
   * 41 is the exact length of "GeneratedJsonAdapter(FreeStyleConfigItem)".
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("FreeStyleConfigItem").append(')')
  }
}
