/*
 * Converts between JSON objects with the keys id, d and bbox and RichTemplateLayoutConfig values,
 * using Moshi readers and writers. fromJson stores each known key in a local nullable variable and
 * skips unknown keys. It builds the object only after the closing brace, so a missing key is
 * reported once the whole object has been read. toJson writes the three keys in a fixed order,
 * sending both strings through one shared String adapter and the box through the BBox adapter.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RichTemplateLayoutConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RichTemplateLayoutConfig>() {
  /**
   * Positions here are the numbers the when branches in fromJson match on: 0 is id, 1 is d and 2
   * is bbox, so reordering the names breaks the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "d", "bbox")

  /**
   * Shared by id and d; the last argument only names the field in error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val bBoxAdapter: JsonAdapter<BBox> = moshi.adapter(BBox::class.java, emptySet(), "bbox")

  override fun fromJson(reader: JsonReader): RichTemplateLayoutConfig {
    var id: String? = null
    var d: String? = null
    var bbox: BBox? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; an explicit JSON null throws at once rather
      // than waiting for the missing-key check below.
      when (reader.selectName(this.options)) {
        0 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        1 -> d = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("d", "d",
            reader)
        2 -> bbox = this.bBoxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bbox", "bbox",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RichTemplateLayoutConfig(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        d = d ?: throw Util.missingProperty("d", "d", reader),
        bbox = bbox ?: throw Util.missingProperty("bbox", "bbox", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RichTemplateLayoutConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value.id)
    writer.name("d")
    this.stringAdapter.toJson(writer, value.d)
    writer.name("bbox")
    this.bBoxAdapter.toJson(writer, value.bbox)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("RichTemplateLayoutConfig").append(')')
  }
}
