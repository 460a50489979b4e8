/*
 * Reads and writes CollageTemplate as a JSON object keyed id, shapes, lines, keepRatio,
 * enableBorderRadius and enableInnerMargin. fromJson collects each key into a local, skips unknown
 * keys, and then builds the template. toJson writes all six keys. The three flags have Kotlin
 * defaults, so a bit mask tracks which were read and decides between the plain constructor and the
 * cached synthetic defaults constructor. One Boolean adapter serves all three flags.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.asset.Shape

public class CollageTemplateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CollageTemplate>() {
  /**
   * Array position gives the selectName index: 3, 4 and 5 are the three flags, matching their
   * constructor parameter positions and mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "shapes", "lines",
      "keepRatio", "enableBorderRadius", "enableInnerMargin")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val shapesAdapter: JsonAdapter<List<Shape>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Shape::class.java), emptySet(),
      "shapes")

  private val linesAdapter: JsonAdapter<List<LineShape>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LineShape::class.java),
      emptySet(), "lines")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "keepRatio")

  /**
   * Filled on the first fromJson that misses a flag and reused after that; concurrent first calls
   * may each look it up, and whichever finishes last is stored.
   */
  @Volatile
  private var constructorRef: Constructor<CollageTemplate>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CollageTemplate").append(')')
  }

  public override fun fromJson(reader: JsonReader): CollageTemplate {
    var _reader = reader

    var r1_id: String? = null
    var r2_shapes: List<Shape>? = null
    var r3_lines: List<LineShape>? = null
    // false is only a placeholder for the primitive locals; when a flag's key is absent its mask
    // bit stays set and the constructor's default true wins.
    var r4_keepRatio: Boolean = false
    var r5_enableBorderRadius: Boolean = false
    var r6_enableInnerMargin: Boolean = false
    // Bits 3, 4 and 5 (0x8, 0x10, 0x20) belong to keepRatio, enableBorderRadius and
    // enableInnerMargin, and each is cleared when its key is read.
    var mask0 = -1
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(this.options)) {
        // An explicit null for any key throws unexpectedNull right away, and a repeated key keeps
        // its last value.
        0 -> r1_id = this.stringAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("id", "id", _reader)
        1 -> r2_shapes = this.shapesAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("shapes", "shapes", _reader)
        2 -> r3_lines = this.linesAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("lines", "lines", _reader)
        3 -> {
          r4_keepRatio = this.booleanAdapter.fromJson(_reader) ?:
              throw Util.unexpectedNull("keepRatio", "keepRatio", _reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          r5_enableBorderRadius = this.booleanAdapter.fromJson(_reader) ?:
              throw Util.unexpectedNull("enableBorderRadius", "enableBorderRadius", _reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          r6_enableInnerMargin = this.booleanAdapter.fromJson(_reader) ?:
              throw Util.unexpectedNull("enableInnerMargin", "enableInnerMargin", _reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // 0xffffffc7 is -1 with bits 3 to 5 cleared, which means all three flags were read, so their
    // locals hold real values.
    if (mask0 == 0xffffffc7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CollageTemplate(
        id = r1_id ?: throw Util.missingProperty("id", "id", _reader),
        shapes = r2_shapes ?: throw Util.missingProperty("shapes", "shapes", _reader),
        lines = r3_lines ?: throw Util.missingProperty("lines", "lines", _reader),
        keepRatio = r4_keepRatio,
        enableBorderRadius = r5_enableBorderRadius,
        enableInnerMargin = r6_enableInnerMargin
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CollageTemplate> = this.constructorRef ?:
          CollageTemplate::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          List::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For example, if only keepRatio is present the mask is 0xfffffff7; bits 4 and 5 stay set,
      // so enableBorderRadius and enableInnerMargin become true despite their false locals. id,
      // shapes and lines still throw missingProperty when absent.
      return localConstructor.newInstance(
          r1_id ?: throw Util.missingProperty("id", "id", _reader),
          r2_shapes ?: throw Util.missingProperty("shapes", "shapes", _reader),
          r3_lines ?: throw Util.missingProperty("lines", "lines", _reader),
          r4_keepRatio,
          r5_enableBorderRadius,
          r6_enableInnerMargin,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CollageTemplate?) {
    var _writer = writer
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Flags are written even when they equal their defaults, so reading the output back always
    // takes the plain constructor path.
    _writer.beginObject()
    _writer.name("id")
    this.stringAdapter.toJson(_writer, value_.id)
    _writer.name("shapes")
    this.shapesAdapter.toJson(_writer, value_.shapes)
    _writer.name("lines")
    this.linesAdapter.toJson(_writer, value_.lines)
    _writer.name("keepRatio")
    this.booleanAdapter.toJson(_writer, value_.keepRatio)
    _writer.name("enableBorderRadius")
    this.booleanAdapter.toJson(_writer, value_.enableBorderRadius)
    _writer.name("enableInnerMargin")
    this.booleanAdapter.toJson(_writer, value_.enableInnerMargin)
    _writer.endObject()
  }
}
