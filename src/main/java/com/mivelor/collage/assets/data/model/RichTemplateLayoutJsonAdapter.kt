/*
 * Maps a JSON object with width, height and masks onto RichTemplateLayout and back. Reading walks
 * the object's keys and parses width and height through a shared Int adapter. It parses masks as a
 * list whose elements go to the RichTemplateLayoutConfig adapter, then checks that all three keys
 * were present. Writing emits the same three keys in that order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RichTemplateLayoutJsonAdapter(moshi: Moshi) :
  JsonAdapter<RichTemplateLayout>() {
  private val options: JsonReader.Options = JsonReader.Options.of("width", "height", "masks")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "width")
  /**
   * Built from a parameterized List type, so Moshi supplies an element adapter for
   * RichTemplateLayoutConfig; each mask object is parsed by that adapter, with its own missing-key
   * and null checks.
   */
  private val listOfRichTemplateLayoutConfigAdapter:
      JsonAdapter<List<RichTemplateLayoutConfig>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      RichTemplateLayoutConfig::class.java), emptySet(), "masks")

  override fun fromJson(reader: JsonReader): RichTemplateLayout {
    var width: Int? = null
    var height: Int? = null
    var masks: List<RichTemplateLayoutConfig>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys fall to -1 and are skipped along with their values, however deeply nested.
      when (reader.selectName(options)) {
        0 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader)
        1 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader)
        2 -> masks = listOfRichTemplateLayoutConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull("masks", "masks", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are positional and follow the constructor order width, height, masks; an empty
    // masks array passes, and only a missing or null one is rejected.
    return RichTemplateLayout(
        width ?: throw Util.missingProperty("width", "width", reader),
        height ?: throw Util.missingProperty("height", "height", reader),
        masks ?: throw Util.missingProperty("masks", "masks", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RichTemplateLayout?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("width")
    intAdapter.toJson(writer, value.width)
    writer.name("height")
    intAdapter.toJson(writer, value.height)
    writer.name("masks")
    listOfRichTemplateLayoutConfigAdapter.toJson(writer, value.masks)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("RichTemplateLayout").append(')')
  }
}
