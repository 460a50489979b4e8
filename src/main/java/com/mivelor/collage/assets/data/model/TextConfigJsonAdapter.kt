package com.mivelor.collage.assets.data.model

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshioptions.Options
import moshiutil.Util.missingProperty
import moshiutil.Util.unexpectedNull
import com.squareup.moshi.Types.newParameterizedType

class TextConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TextConfig>() {
    private val options: Options = Options.of(
        "Fonts",
        "TextColor",
        "TextGradient",
        "BorderColor",
        "BorderGradient",
        "BackgroundColor",
        "BackgroundGradient"
        )

    private val fontsAdapter: JsonAdapter<List<FontRef>> = moshi.adapter(newParameterizedType(List::class.java,
        FontRef::class.java), emptySet(), "fonts")

    /**
     * One List<ColorRef> adapter serves text, border and background colours, and the "textColors"
     * label only names its first use.
     */
    private val colorsAdapter: JsonAdapter<List<ColorRef>> = moshi.adapter(newParameterizedType(List::class.java,
        ColorRef::class.java), emptySet(), "textColors")

    /**
     * Likewise shared by the text, border and background gradient lists.
     */
    private val gradientsAdapter: JsonAdapter<List<GradientRef>> = moshi.adapter(newParameterizedType(List::class.java,
        GradientRef::class.java), emptySet(), "textGradients")

    override fun fromJson(reader: JsonReader): TextConfig {
        var fonts: List<FontRef>? = null
        var textColors: List<ColorRef>? = null
        var textGradients: List<GradientRef>? = null
        var borderColors: List<ColorRef>? = null
        var borderGradients: List<GradientRef>? = null
        var backgroundColors: List<ColorRef>? = null
        var backgroundGradients: List<GradientRef>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside options, including wrong capitalisation such as "fonts", are skipped
            // rather than matched.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // unexpectedNull takes the property name and then the JSON key, for example
                // "fonts" and "Fonts".
                0 -> fonts = fontsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "fonts", "Fonts",
                    reader
                )
                1 -> textColors = colorsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "textColors", "TextColor",
                    reader
                )
                2 -> textGradients = gradientsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "textGradients", "TextGradient",
                    reader
                )
                // A null list throws, but an empty array [] is accepted as an empty list.
                3 -> borderColors = colorsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "borderColors", "BorderColor",
                    reader
                )
                4 -> borderGradients = gradientsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "borderGradients", "BorderGradient",
                    reader
                )
                5 -> backgroundColors = colorsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "backgroundColors", "BackgroundColor",
                    reader
                )
                6 -> backgroundGradients = gradientsAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "backgroundGradients", "BackgroundGradient",
                    reader
                )
            }
        }
        reader.endObject()
        // All seven lists are required. An absent key throws missingProperty naming both the
        // property and its JSON key.
        return TextConfig(
            fonts = fonts ?: throw missingProperty("fonts", "Fonts", reader),
            textColors = textColors ?: throw missingProperty("textColors", "TextColor", reader),
            textGradients = textGradients ?: throw missingProperty("textGradients", "TextGradient", reader),
            borderColors = borderColors ?: throw missingProperty("borderColors", "BorderColor", reader),
            borderGradients = borderGradients ?: throw missingProperty("borderGradients", "BorderGradient", reader),
            backgroundColors = backgroundColors ?: throw missingProperty("backgroundColors", "BackgroundColor", reader),
            backgroundGradients = backgroundGradients ?: throw missingProperty("backgroundGradients", "BackgroundGradient", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: TextConfig?) {
        // A null TextConfig throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Writes the same capitalised keys that fromJson reads, so the output parses back through
        // this adapter.
        writer.name("Fonts")
        fontsAdapter.toJson(writer, value_.fonts)
        writer.name("TextColor")
        colorsAdapter.toJson(writer, value_.textColors)
        writer.name("TextGradient")
        gradientsAdapter.toJson(writer, value_.textGradients)
        writer.name("BorderColor")
        colorsAdapter.toJson(writer, value_.borderColors)
        writer.name("BorderGradient")
        gradientsAdapter.toJson(writer, value_.borderGradients)
        writer.name("BackgroundColor")
        colorsAdapter.toJson(writer, value_.backgroundColors)
        writer.name("BackgroundGradient")
        gradientsAdapter.toJson(writer, value_.backgroundGradients)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TextConfig)"
}
