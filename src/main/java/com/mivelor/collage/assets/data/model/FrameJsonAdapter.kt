/*
 * Converts Frame objects to and from JSON, where id, files, icon and path are required and pro may
 * be left out. Reading collects values in locals and records in a bit mask whether pro was seen.
 * When pro was seen, the normal constructor is called. Otherwise a constructor found by reflection
 * receives the mask, so Kotlin applies pro's default of false. That reflective constructor is
 * cached after its first use.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FrameJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Frame>() {
  private val options: Options =
    Options.of(
      "id",
      "files",
      "icon",
      "path",
      "pro",
    )

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(
      kotlin.String::class.java,
      emptySet(),
      "id",
    )

  /**
   * Uses the boxed Integer type because list elements are objects, which gives List<Int> for
   * files.
   */
  private val intListAdapter: JsonAdapter<List<Int>> =
    moshi.adapter(
      newParameterizedType(
        List::class.java,
        Int::class.javaObjectType,
      ),
      emptySet(),
      "files",
    )

  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(
      kotlin.Boolean::class.javaPrimitiveType,
      emptySet(),
      "pro",
    )

  /**
   * Holds the cached reflective constructor. It is volatile so that a value stored by one thread
   * is seen by others. If two threads race here, at worst both look up the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Frame>? = null

  override fun fromJson(reader: JsonReader): Frame {
    var id: String? = null
    var files: List<Int>? = null
    var icon: String? = null
    var path: String? = null
    var pro: Boolean = false
    // Starts with every bit set, meaning every defaultable parameter still takes its default. Bit
    // 4 stands for pro, the fifth constructor parameter.
    var mask0 = -1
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
          files =
            intListAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "files",
                "files",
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
          path =
            stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "path",
                "path",
                reader,
              )
        }

        // Reading pro clears bit 4: -1 and not 16 gives 0xffffffef, which is -17.
        4 -> {
          pro =
            booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull(
                "pro",
                "pro",
                reader,
              )
          // $mask = $mask and (1 shl 4).inv()
          mask0 = mask0 and 0xffffffef.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        }
    }
    reader.endObject()
    // If pro was read, the mask equals 0xffffffef, and the primary constructor is called directly
    // after the required checks. Otherwise, as with JSON that has no pro key, the mask stays -1
    // and the reflective path runs.
    val localConstructor: Constructor<Frame> =
      if (mask0 == 0xffffffef.toInt()) {
        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (files == null) throw Util.missingProperty("files", "files", reader)
        if (icon == null) throw Util.missingProperty("icon", "icon", reader)
        if (path == null) throw Util.missingProperty("path", "path", reader)
        return Frame(
          id = id,
          files = files,
          icon = icon,
          path = path,
          pro = pro,
        )
      } else {
          // This is the cached adapted constructor, if present
          this.constructorRef ?: Frame::class.java.getDeclaredConstructor(
              String::class.java,
              List::class.java,
              String::class.java,
              String::class.java,
              Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
        }
    // The required fields are checked first. The trailing Int is the mask, whose set bit 4 makes
    // pro take its default of false whatever the local holds. The final null fills the marker
    // parameter.
    val result = localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        files ?: throw Util.missingProperty("files", "files", reader),
        icon ?: throw Util.missingProperty("icon", "icon", reader),
        path ?: throw Util.missingProperty("path", "path", reader),
        pro,
        mask0,
        null
    )
    return result
  }

  override fun toJson(
    writer: JsonWriter,
    value: Frame?,
  ) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("files")
    intListAdapter.toJson(writer, value.files)
    writer.name("icon")
    stringAdapter.toJson(writer, value.icon)
    writer.name("path")
    stringAdapter.toJson(writer, value.path)
    writer.name("pro")
    booleanAdapter.toJson(writer, value.pro)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Frame").append(')')
  }
}
