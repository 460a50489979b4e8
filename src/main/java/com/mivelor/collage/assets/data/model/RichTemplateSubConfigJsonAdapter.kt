/*
 * Reads and writes RichTemplateSubConfig as a JSON object with width, height and widgets. Parsing
 * stores each recognised key in a nullable local and skips the others. It builds the object only
 * after the closing brace, and only once all three keys were seen. Each widget element is parsed
 * and written by the adapter Moshi supplies for RichTemplateWidget, reached through a List
 * adapter.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RichTemplateSubConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RichTemplateSubConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("width", "height", "widgets")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "width")

  /**
   * The element adapter is looked up once, when this adapter is constructed, and then reused for
   * every list read or written.
   */
  private val listOfRichTemplateWidgetAdapter: JsonAdapter<List<RichTemplateWidget>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RichTemplateWidget::class.java), emptySet(),
      "widgets")

  override fun fromJson(reader: JsonReader): RichTemplateSubConfig {
    var width: Int? = null
    var height: Int? = null
    var widgets: List<RichTemplateWidget>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // width and height share one Int adapter; a repeated key simply overwrites the earlier
        // value.
        0 -> width = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("width", "width", reader)
        1 -> height = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("height", "height", reader)
        2 -> widgets = listOfRichTemplateWidgetAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("widgets", "widgets", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"width":10,"widgets":[]} reaches this point with height still null, so
    // missingProperty is thrown for height.
    return RichTemplateSubConfig(
        width = width ?: throw Util.missingProperty("width", "width", reader),
        height = height ?: throw Util.missingProperty("height", "height", reader),
        widgets = widgets ?: throw Util.missingProperty("widgets", "widgets", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RichTemplateSubConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("width")
    intAdapter.toJson(writer, value.width)
    writer.name("height")
    intAdapter.toJson(writer, value.height)
    writer.name("widgets")
    // The list is written even when empty, as [].
    listOfRichTemplateWidgetAdapter.toJson(writer, value.widgets)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("RichTemplateSubConfig").append(')')
  }
}
