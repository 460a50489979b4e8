/*
 * Maps JSON objects with id, name and optional tags onto RichTemplateTheme, keeping the Kotlin
 * default for tags when the key is absent. fromJson records in a bit mask whether tags was read.
 * If it was, the ordinary constructor is called. Otherwise the Kotlin constructor that accepts a
 * defaults mask is found by reflection, cached and invoked. toJson always writes all three keys.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RichTemplateThemeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RichTemplateTheme>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "tags")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<RichTemplateTheme>? = null

  override fun fromJson(reader: JsonReader): RichTemplateTheme {
    var name: String? = null
    var id: String? = null
    var tags: String? = null
    // Starting with every bit set marks every parameter as "use the default"; reading tags clears
    // its bit, bit 2.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?:
        throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?:
        throw Util.unexpectedNull("name", "name", reader)
        2 -> {
          tags = stringAdapter.fromJson(reader)  ?:
          throw Util.unexpectedNull("tags", "tags", reader)
          // Worked value: -1 and 0xfffffffb gives -5, which has only bit 2 cleared and is the
          // value the check below tests for.
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -5 means tags was present, so all arguments are known and reflection is skipped.
    return if (mask == -5) {
      // all constructor arguments bound
      RichTemplateTheme(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          tags = tags as String
      )
    } else {
      // Reached only when tags was absent; the constructor takes the three strings, the Int mask
      // and a marker argument, which is passed as null.
      val constructor =
          constructorRef ?:
          RichTemplateTheme::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      // use defaults if parameter not found in JSON
      constructor.newInstance(
          if (id == null) throw Util.missingProperty("id", "id", reader) else id,
          if (name == null) throw Util.missingProperty("name", "name", reader) else name,
          tags,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RichTemplateTheme?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value.id)
    writer.name("name")
    this.stringAdapter.toJson(writer, value.name)
    writer.name("tags")
    this.stringAdapter.toJson(writer, value.tags)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("RichTemplateTheme").append(')')
  }
}
