/*
 * Reads and writes AdjustStateConfig as a flat JSON object of seventeen keys. Parsing takes the
 * keys in whatever order they arrive and uses the index from selectName to pick the Int, Float,
 * Long or nullable String adapter. Each value waits in a nullable local until the object ends.
 * Only then is the config built, and any required key that never appeared throws. lookupId is the
 * one field allowed to be null or missing. Writing emits the keys in the order of options.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdjustStateConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdjustStateConfig>() {
  /**
   * The index of each key here is the one matched in fromJson, from 0 for version to 16 for
   * lookupId. Adding a key means appending it here, then adding a matching branch, local and
   * constructor argument.
   */
  val options: JsonReader.Options = JsonReader.Options.of("version", "brightness",
      "contrast", "saturation", "warmth", "fade", "vignette", "highlights", "shadows",
      "highlightTint", "shadowTint", "highlightTintColor", "shadowTintColor", "sharpen", "grain",
      "lookup", "lookupId")

  /**
   * Each adapter is shared by every field of its type; the field name passed in only labels
   * errors.
   */
  val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "version")

  val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java,
      emptySet(), "brightness")

  val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
      emptySet(), "highlightTintColor")

  /**
   * Declared with a nullable type so fromJson can store a JSON null for lookupId without a check,
   * unlike every other key.
   */
  val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "lookupId")

  public override fun toString(): String = "GeneratedJsonAdapter(AdjustStateConfig)"

  public override fun fromJson(reader: JsonReader): AdjustStateConfig {
    // Every local starts as null, so null later means the key was never read; the nullable types
    // let Int, Float and Long hold that state.
    var version: Int? = null
    var brightness: Float? = null
    var contrast: Float? = null
    var saturation: Float? = null
    var warmth: Float? = null
    var fade: Float? = null
    var vignette: Float? = null
    var highlights: Float? = null
    var shadows: Float? = null
    var highlightTint: Float? = null
    var shadowTint: Float? = null
    var highlightTintColor: Long? = null
    var shadowTintColor: Long? = null
    var sharpen: Float? = null
    var grain: Float? = null
    var lookup: Float? = null
    var lookupId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys outside options give -1 and are skipped, so extra keys are ignored rather than
      // rejected.
      when (reader.selectName(options)) {
        // An explicit JSON null for version, or for any other required key below, throws at once
        // instead of counting as absent.
        0 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
            reader)
        1 -> brightness = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brightness",
            "brightness", reader)
        2 -> contrast = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contrast",
            "contrast", reader)
        3 -> saturation = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("saturation",
            "saturation", reader)
        4 -> warmth = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("warmth", "warmth",
            reader)
        5 -> fade = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fade", "fade",
            reader)
        6 -> vignette = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vignette",
            "vignette", reader)
        7 -> highlights = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highlights",
            "highlights", reader)
        8 -> shadows = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadows",
            "shadows", reader)
        9 -> highlightTint = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highlightTint",
            "highlightTint", reader)
        10 -> shadowTint = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowTint",
            "shadowTint", reader)
        // The two Long keys use longAdapter, so a value beyond Int range, such as 4294967295,
        // still reads whole.
        11 -> highlightTintColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highlightTintColor",
            "highlightTintColor", reader)
        12 -> shadowTintColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowTintColor",
            "shadowTintColor", reader)
        13 -> sharpen = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharpen",
            "sharpen", reader)
        14 -> grain = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grain", "grain",
            reader)
        15 -> lookup = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lookup", "lookup",
            reader)
        // There is no null check here, so a JSON null and an absent key both leave lookupId null
        // and cannot be told apart afterwards.
        16 -> lookupId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // All required keys are checked only after the closing brace, because any of them may come
    // last.
    reader.endObject()
    // Arguments are evaluated in declaration order, so if both fade and grain are absent, only
    // fade is reported.
    return AdjustStateConfig(
        version = version ?: throw Util.missingProperty("version", "version", reader),
        brightness = brightness ?: throw Util.missingProperty("brightness", "brightness", reader),
        contrast = contrast ?: throw Util.missingProperty("contrast", "contrast", reader),
        saturation = saturation ?: throw Util.missingProperty("saturation", "saturation", reader),
        warmth = warmth ?: throw Util.missingProperty("warmth", "warmth", reader),
        fade = fade ?: throw Util.missingProperty("fade", "fade", reader),
        vignette = vignette ?: throw Util.missingProperty("vignette", "vignette", reader),
        highlights = highlights ?: throw Util.missingProperty("highlights", "highlights", reader),
        shadows = shadows ?: throw Util.missingProperty("shadows", "shadows", reader),
        highlightTint = highlightTint ?: throw Util.missingProperty("highlightTint",
            "highlightTint", reader),
        shadowTint = shadowTint ?: throw Util.missingProperty("shadowTint", "shadowTint", reader),
        highlightTintColor = highlightTintColor ?: throw Util.missingProperty("highlightTintColor",
            "highlightTintColor", reader),
        shadowTintColor = shadowTintColor ?: throw Util.missingProperty("shadowTintColor",
            "shadowTintColor", reader),
        sharpen = sharpen ?: throw Util.missingProperty("sharpen", "sharpen", reader),
        grain = grain ?: throw Util.missingProperty("grain", "grain", reader),
        lookup = lookup ?: throw Util.missingProperty("lookup", "lookup", reader),
        lookupId = lookupId
    )
  }

  /**
   * A null config is refused; to write a nullable one, wrap this adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value: AdjustStateConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out in the same order as options, although fromJson accepts any order.
    writer.beginObject()
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.name("brightness")
    floatAdapter.toJson(writer, value.brightness)
    writer.name("contrast")
    floatAdapter.toJson(writer, value.contrast)
    writer.name("saturation")
    floatAdapter.toJson(writer, value.saturation)
    writer.name("warmth")
    floatAdapter.toJson(writer, value.warmth)
    writer.name("fade")
    floatAdapter.toJson(writer, value.fade)
    writer.name("vignette")
    floatAdapter.toJson(writer, value.vignette)
    writer.name("highlights")
    floatAdapter.toJson(writer, value.highlights)
    writer.name("shadows")
    floatAdapter.toJson(writer, value.shadows)
    writer.name("highlightTint")
    floatAdapter.toJson(writer, value.highlightTint)
    writer.name("shadowTint")
    floatAdapter.toJson(writer, value.shadowTint)
    writer.name("highlightTintColor")
    longAdapter.toJson(writer, value.highlightTintColor)
    writer.name("shadowTintColor")
    longAdapter.toJson(writer, value.shadowTintColor)
    writer.name("sharpen")
    floatAdapter.toJson(writer, value.sharpen)
    writer.name("grain")
    floatAdapter.toJson(writer, value.grain)
    writer.name("lookup")
    floatAdapter.toJson(writer, value.lookup)
    writer.name("lookupId")
    // The nullable String adapter passes a null lookupId to the writer as JSON null; whether the
    // key is then kept or dropped depends on the writer's own null setting.
    stringAdapter.toJson(writer, value.lookupId)
    writer.endObject()
  }
}
