package com.mivelor.collage.assets.data.model

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import options.Options
import types.newParameterizedType
import com.squareup.moshi.internal.Util

class FreeStyleTemplateConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FreeStyleTemplateConfig>() {
  private val options: Options =
    Options.of(
      "width",
      "height",
      "rects",
    )

  /**
   * One adapter serves both the width and height keys.
   */
  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(
      kotlin.Int::class.javaPrimitiveType,
      emptySet(),
      "width",
    )

  private val rectListAdapter: JsonAdapter<List<FreeStyleTemplateConfigRectItem>> =
    moshi.adapter(
      newParameterizedType(
        List::class.java,
        FreeStyleTemplateConfigRectItem::class.java,
      ),
      emptySet(),
      "rects",
    )

  override fun fromJson(reader: JsonReader): FreeStyleTemplateConfig {
    // Null means "not yet seen", so a real 0 width is kept and only an absent key throws.
    var width: Int? = null
    var height: Int? = null
    var rects: List<FreeStyleTemplateConfigRectItem>? = null
    reader.beginObject()
    // Keys may come in any order, and a repeated key keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          width =
            intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "width",
                "width",
                reader,
              )
        }

        1 -> {
          height =
            intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "height",
                "height",
                reader,
              )
        }

        2 -> {
          rects = rectListAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "rects",
                "rects",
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
    // Absent keys throw here after endObject. Explicit JSON nulls have already thrown inside the
    // loop.
    return FreeStyleTemplateConfig(
      width = width ?: throw Util.missingProperty("width", "width", reader),
      height = height ?: throw Util.missingProperty("height", "height", reader),
      rects = rects ?: throw Util.missingProperty("rects", "rects", reader),
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: FreeStyleTemplateConfig?,
  ) {
    // Null input is rejected; wrap this adapter with nullSafe() to write JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("width")
    intAdapter.toJson(writer, value.width)
    writer.name("height")
    intAdapter.toJson(writer, value.height)
    writer.name("rects")
    rectListAdapter.toJson(writer, value.rects)
    writer.endObject()
  }

  /**
   * 45 is the exact length of "GeneratedJsonAdapter(FreeStyleTemplateConfig)".
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("FreeStyleTemplateConfig").append(')')
  }
}
