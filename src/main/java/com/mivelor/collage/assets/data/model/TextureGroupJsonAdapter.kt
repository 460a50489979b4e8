/*
 * Converts TextureGroup to and from a JSON object with the keys id, name, cover, pro and textures.
 * Reading stores each key in a nullable local, throws on an explicit null or a missing key, and
 * builds the group only after the object closes. The textures array goes through a list adapter
 * that Moshi resolves for Texture elements. Writing emits all five keys in a fixed order.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TextureGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TextureGroup>() {
  /**
   * The position of each key here is the index that selectName returns, so reordering this list
   * means renumbering the branches in fromJson.
   */
  val options: JsonReader.Options = JsonReader.Options.of("id", "name", "cover", "pro",
      "textures")

  /**
   * One String adapter serves id, name and cover. The last argument only names the field in error
   * messages.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "pro")

  val listAdapter: JsonAdapter<List<Texture>> =
      moshi.adapter<List<Texture>>(Types.newParameterizedType(List::class.java, Texture::class.java),
      emptySet(), "textures")

  public override fun toString(): String = "GeneratedJsonAdapter(TextureGroup)"

  public override fun fromJson(reader: JsonReader): TextureGroup {
    var id: String? = null
    var name: String? = null
    var cover: String? = null
    var pro: Boolean? = null
    var textures: List<Texture>? = null
    reader.beginObject()
    // If a key appears twice, the last value wins, because each branch simply overwrites its
    // local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover", "cover",
            reader)
        3 -> pro = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pro", "pro",
            reader)
        4 -> textures = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textures",
            "textures", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are only checked after the whole object is read, because a key may arrive
    // anywhere in it. Arguments are evaluated top to bottom, so the first absent key in this order
    // is the one reported.
    return TextureGroup(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
        pro = pro ?: throw Util.missingProperty("pro", "pro", reader),
        textures = textures ?: throw Util.missingProperty("textures", "textures", reader)
    )
  }

  /**
   * Null is refused here; a caller writing nullable values needs the nullSafe wrapper named in the
   * message.
   */
  public override fun toJson(writer: JsonWriter, value: TextureGroup?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("cover")
    stringAdapter.toJson(writer, value.cover)
    writer.name("pro")
    booleanAdapter.toJson(writer, value.pro)
    writer.name("textures")
    listAdapter.toJson(writer, value.textures)
    writer.endObject()
  }
}
