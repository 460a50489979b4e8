/*
 * Converts Texture to and from a JSON object with the string keys id, name and uri, all read and
 * written through one String adapter. Parsing accepts the keys in any order and skips unknown
 * ones. It fails on a null value or an absent key. Writing emits the three keys in a fixed order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TextureJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Texture>() {
  val options: JsonReader.Options = JsonReader.Options.of("id", "name", "uri")

  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  public override fun toString(): String = "GeneratedJsonAdapter(Texture)"

  public override fun fromJson(reader: JsonReader): Texture {
    var id: String? = null
    var name: String? = null
    var uri: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any other key. For -1, both the
      // name and its value are skipped so the reader stays aligned.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are caught only here: for an object holding just id and name, uri is still null,
    // so missingProperty throws.
    return Texture(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        uri = uri ?: throw Util.missingProperty("uri", "uri", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Texture?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("uri")
    stringAdapter.toJson(writer, value.uri)
    writer.endObject()
  }
}
