/*
 * Reads and writes CircleShape as a JSON object with keys id, type, bbox, cx, cy and r. fromJson
 * keeps each known key's value in a local, skips unknown keys, and then builds the shape. toJson
 * writes all six keys. Only type has a Kotlin default, so a bit mask records whether type was
 * read, and that choice picks between the plain constructor and a cached reflective one.
 */
package com.mivelor.collage.assets.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CircleShapeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CircleShape>() {
  /**
   * The key order here fixes the indexes that selectName returns in fromJson, from 0 for id up to
   * 5 for r.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "bbox", "cx", "cy",
      "r")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val bboxAdapter: JsonAdapter<BBox> = moshi.adapter(BBox::class.java, emptySet(), "bbox")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "cx")

  @Volatile
  private var constructorRef: Constructor<CircleShape>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CircleShape").append(')')
  }

  public override fun fromJson(reader: JsonReader): CircleShape {
    var _reader = reader

    var r1_id: String? = null
    var r2_type: String? = null
    var r3_bbox: BBox? = null
    var r4_cx: Int? = null
    var r5_cy: Int? = null
    var r6_r: Int? = null
    // All bits start set; bit 1 (0x2) stands for type, the only parameter with a default, and is
    // cleared once type is read.
    var mask0 = -1
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(this.options)) {
        // An explicit JSON null fails at once through unexpectedNull, and a key that repeats keeps
        // its last value.
        0 -> r1_id = this.stringAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("id", "id", _reader)
        1 -> {
          r2_type = this.stringAdapter.fromJson(_reader) ?:
              throw Util.unexpectedNull("type", "type", _reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> r3_bbox = this.bboxAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("bbox", "bbox", _reader)
        3 -> r4_cx = this.intAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("cx", "cx", _reader)
        4 -> r5_cy = this.intAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("cy", "cy", _reader)
        5 -> r6_r = this.intAdapter.fromJson(_reader) ?:
            throw Util.unexpectedNull("r", "r", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // 0xfffffffd is -1 with only bit 1 cleared, which means type was read; the cast on type then
    // holds because the bit is cleared only after a non-null read.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CircleShape(
        id = r1_id ?: throw Util.missingProperty("id", "id", _reader),
        type = r2_type as String,
        bbox = r3_bbox ?: throw Util.missingProperty("bbox", "bbox", _reader),
        cx = r4_cx ?: throw Util.missingProperty("cx", "cx", _reader),
        cy = r5_cy ?: throw Util.missingProperty("cy", "cy", _reader),
        r = r6_r ?: throw Util.missingProperty("r", "r", _reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CircleShape> = this.constructorRef ?:
          CircleShape::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          BBox::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed as is, so with no type key bit 1 stays set and the constructor
      // substitutes circle for the null type; absent required fields still throw missingProperty.
      return localConstructor.newInstance(
          r1_id ?: throw Util.missingProperty("id", "id", _reader),
          r2_type,
          r3_bbox ?: throw Util.missingProperty("bbox", "bbox", _reader),
          r4_cx ?: throw Util.missingProperty("cx", "cx", _reader),
          r5_cy ?: throw Util.missingProperty("cy", "cy", _reader),
          r6_r ?: throw Util.missingProperty("r", "r", _reader),
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CircleShape?) {
    var _writer = writer
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written every time, type included even when it holds the default, so
    // reading the output back takes the plain constructor path.
    _writer.beginObject()
    _writer.name("id")
    this.stringAdapter.toJson(_writer, value_.id)
    _writer.name("type")
    this.stringAdapter.toJson(_writer, value_.type)
    _writer.name("bbox")
    this.bboxAdapter.toJson(_writer, value_.bbox)
    _writer.name("cx")
    this.intAdapter.toJson(_writer, value_.cx)
    _writer.name("cy")
    this.intAdapter.toJson(_writer, value_.cy)
    _writer.name("r")
    this.intAdapter.toJson(_writer, value_.r)
    _writer.endObject()
  }
}
