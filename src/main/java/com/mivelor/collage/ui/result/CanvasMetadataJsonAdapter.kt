/*
 * Converts CanvasMetadata to and from JSON with Moshi, delegating to String, Int, nullable String
 * and List<String> adapters built once in the constructor. fromJson maps each key through the
 * options table into local variables and skips unknown keys; only after the object closes does it
 * check that the six required properties were seen. toJson writes all ten properties back in
 * declaration order.
 */
package com.mivelor.collage.ui.result

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A JSON adapter for [CanvasMetadata] with Moshi.
 */
@Suppress("unused")
internal class CanvasMetadataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CanvasMetadata>() {
    /**
     * selectName returns the position of a matched name in this list, so the branch numbers in
     * fromJson depend on this order; reordering names without renumbering the branches would store
     * values in the wrong properties.
     */
    private val options = JsonReader.Options.of(
        "editorMode",
        "imageCount",
        "layoutTemplate",
        "richTemplate",
        "freestyleTemplate",
        "background",
        "frame",
        "filter",
        "texts",
        "stickers",
    )

    /**
     * Shared by editorMode and background, the two required String properties.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "editorMode",
    )

    private val intAdapter = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "imageCount",
    )

    /**
     * Serves all five optional strings: the three template names, frame and filter.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "layoutTemplate",
    )

    /**
     * Built from a parameterized List<String> type so the element type is kept; texts and stickers
     * both use it.
     */
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "texts",
    )

    override fun fromJson(reader: JsonReader): CanvasMetadata {
        // Each local starts as null, meaning not seen yet; if a key appears twice, the later value
        // overwrites the earlier one.
        var editorMode: String? = null
        var imageCount: Int? = null
        var layoutTemplate: String? = null
        var richTemplate: String? = null
        var freestyleTemplate: String? = null
        var background: String? = null
        var frame: String? = null
        var filter: String? = null
        var texts: List<String>? = null
        var stickers: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a known name, or -1 for any other name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // For -1 no name was consumed, so the name and then its value are skipped to
                    // reach the next key.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here at once with
                    // unexpectedNull, before the rest of the object is read.
                    editorMode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "editorMode",
                        "editorMode",
                        reader,
                    )
                }
                1 -> {
                    imageCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "imageCount",
                        "imageCount",
                        reader,
                    )
                }
                // Optional fields accept null directly, so a null value and a missing key both end
                // as null.
                2 -> layoutTemplate = nullableStringAdapter.fromJson(reader)
                3 -> richTemplate = nullableStringAdapter.fromJson(reader)
                4 -> freestyleTemplate = nullableStringAdapter.fromJson(reader)
                5 -> {
                    background = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "background",
                        "background",
                        reader,
                    )
                }
                6 -> frame = nullableStringAdapter.fromJson(reader)
                7 -> filter = nullableStringAdapter.fromJson(reader)
                8 -> {
                    texts = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "texts",
                        "texts",
                        reader,
                    )
                }
                9 -> {
                    stickers = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "stickers",
                        "stickers",
                        reader,
                    )
                }
            }
        }
        reader.endObject()
        // Required fields are checked in declaration order after the object closes; for example
        // {"editorMode":"grid","imageCount":2} passes the first two checks and throws
        // missingProperty for background.
        return CanvasMetadata(
            editorMode = editorMode ?: throw Util.missingProperty("editorMode", "editorMode", reader),
            imageCount = imageCount ?: throw Util.missingProperty("imageCount", "imageCount", reader),
            layoutTemplate = layoutTemplate,
            richTemplate = richTemplate,
            freestyleTemplate = freestyleTemplate,
            background = background ?: throw Util.missingProperty("background", "background", reader),
            frame = frame,
            filter = filter,
            texts = texts ?: throw Util.missingProperty("texts", "texts", reader),
            stickers = stickers ?: throw Util.missingProperty("stickers", "stickers", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CanvasMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Optional properties are handed to the nullable adapter even when they are null.
        writer.beginObject()
        writer.name("editorMode")
        stringAdapter.toJson(writer, value_.editorMode)
        writer.name("imageCount")
        intAdapter.toJson(writer, value_.imageCount)
        writer.name("layoutTemplate")
        nullableStringAdapter.toJson(writer, value_.layoutTemplate)
        writer.name("richTemplate")
        nullableStringAdapter.toJson(writer, value_.richTemplate)
        writer.name("freestyleTemplate")
        nullableStringAdapter.toJson(writer, value_.freestyleTemplate)
        writer.name("background")
        stringAdapter.toJson(writer, value_.background)
        writer.name("frame")
        nullableStringAdapter.toJson(writer, value_.frame)
        writer.name("filter")
        nullableStringAdapter.toJson(writer, value_.filter)
        writer.name("texts")
        listOfStringAdapter.toJson(writer, value_.texts)
        writer.name("stickers")
        listOfStringAdapter.toJson(writer, value_.stickers)
        writer.endObject()
    }

    /**
     * The capacity 36 is the exact length of GeneratedJsonAdapter(CanvasMetadata).
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CanvasMetadata").append(')')
    }
}
