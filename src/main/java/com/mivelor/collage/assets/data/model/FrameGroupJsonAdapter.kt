package com.mivelor.collage.assets.data.model

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import options.Options
import types.newParameterizedType
import com.squareup.moshi.internal.Util

class FrameGroupJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FrameGroup>() {
  /**
   * selectName returns 0 to 3 in this order. Reordering these keys must be mirrored in the when
   * branches of fromJson.
   */
  private val options: Options =
    Options.of(
      "id",
      "pro",
      "icon",
      "frames",
    )

  /**
   * Shared by the "id" and "icon" keys.
   */
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(
      kotlin.String::class.java,
      emptySet(),
      "id",
    )

  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(
      kotlin.Boolean::class.javaPrimitiveType,
      emptySet(),
      "pro",
    )

  private val frameListAdapter: JsonAdapter<List<Frame>> =
    moshi.adapter(
      newParameterizedType(
        List::class.java,
        Frame::class.java,
      ),
      emptySet(),
      "frames",
    )

  override fun fromJson(reader: JsonReader): FrameGroup {
    var id: String? = null
    var pro: Boolean? = null
    var icon: String? = null
    var frames: List<Frame>? = null
    reader.beginObject()
    // Keys may come in any order. When a key repeats, the later value overwrites the earlier one.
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
          pro =
            booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "pro",
                "pro",
                reader,
              )
        }

        2 -> {
          icon =
            stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "icon",
                "icon",
                reader,
              )
        }

        3 -> {
          frames =
            frameListAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "frames",
                "frames",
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
    // No key has a default, so any absent one throws. An empty "frames" array is accepted.
    return FrameGroup(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      pro = pro ?: throw Util.missingProperty("pro", "pro", reader),
      icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
      frames = frames ?: throw Util.missingProperty("frames", "frames", reader),
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: FrameGroup?,
  ) {
    // Null is rejected rather than written as JSON null. Callers that need nullable output wrap
    // this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("pro")
    booleanAdapter.toJson(writer, value.pro)
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.name("frames")
    frameListAdapter.toJson(writer, value.frames)
    writer.endObject()
  }

  /**
   * 32 is the exact length of "GeneratedJsonAdapter(FrameGroup)".
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("FrameGroup").append(')')
  }
}
