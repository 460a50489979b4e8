/*
 * Turns a JSON object into RichTemplateMainConfig and back, handing the nested layout and config
 * objects to their own adapters. fromJson reads keys in any order and rejects an explicit null for
 * layout, config, id or ratio. It accepts a null or absent backgroundPath and overlayPath. After
 * the object closes, it checks that the four required keys appeared before calling the
 * constructor. toJson writes all six keys in declaration order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RichTemplateMainConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RichTemplateMainConfig>() {
  /**
   * Positions 0 to 5 here are the branch numbers in fromJson; keep the two in step when adding or
   * moving a key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("layout", "config", "backgroundPath", "overlayPath", "id", "ratio")

  private val richTemplateLayoutAdapter: JsonAdapter<RichTemplateLayout> =
      moshi.adapter(RichTemplateLayout::class.java, emptySet(), "layout")

  private val richTemplateSubConfigAdapter: JsonAdapter<RichTemplateSubConfig> =
      moshi.adapter(RichTemplateSubConfig::class.java, emptySet(), "config")

  /**
   * Reused for both backgroundPath and overlayPath; unlike stringAdapter, its results are stored
   * without a null check.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "backgroundPath")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  override fun fromJson(reader: JsonReader): RichTemplateMainConfig {
    var layout: RichTemplateLayout? = null
    var config: RichTemplateSubConfig? = null
    var backgroundPath: String? = null
    var overlayPath: String? = null
    var id: String? = null
    var ratio: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> layout = richTemplateLayoutAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("layout", "layout", reader)
        1 -> config = richTemplateSubConfigAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("config", "config", reader)
        // A JSON null and an absent key both leave the path null, so the two cases cannot be told
        // apart after parsing.
        2 -> backgroundPath = nullableStringAdapter.fromJson(reader)
        3 -> overlayPath = nullableStringAdapter.fromJson(reader)
        4 -> id = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("id", "id", reader)
        5 -> ratio = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("ratio", "ratio", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The optional paths are passed as found, so the object is built even when neither path was in
    // the input.
    return RichTemplateMainConfig(
        layout = layout ?: throw Util.missingProperty("layout", "layout", reader),
        config = config ?: throw Util.missingProperty("config", "config", reader),
        backgroundPath = backgroundPath,
        overlayPath = overlayPath,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        ratio = ratio ?: throw Util.missingProperty("ratio", "ratio", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RichTemplateMainConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("layout")
    richTemplateLayoutAdapter.toJson(writer, value.layout)
    writer.name("config")
    richTemplateSubConfigAdapter.toJson(writer, value.config)
    // A null path is handed to the writer, whose serializeNulls setting decides whether the key is
    // written with null or left out.
    writer.name("backgroundPath")
    nullableStringAdapter.toJson(writer, value.backgroundPath)
    writer.name("overlayPath")
    nullableStringAdapter.toJson(writer, value.overlayPath)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("ratio")
    stringAdapter.toJson(writer, value.ratio)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("RichTemplateMainConfig").append(')')
  }
}
