/*
 * Converts TextWidgetConfig to and from a flat JSON object with Moshi, using one key per
 * constructor property. The value adapters are looked up once from the Moshi instance, and both
 * reading and writing use them. fromJson reads each key into a nullable local and then builds the
 * object. When "type" was present it calls the primary constructor. Otherwise it calls Kotlin's
 * defaults constructor, which is found by reflection and cached, so that "type" takes its declared
 * default. writeTo emits all 31 keys in the same order as the options table, so output fed back to
 * fromJson lands on the same indices.
 */
package com.mivelor.collage.editor.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi argument is used only while the fields are initialised, to resolve the value adapters.
 * After that, the only mutable state is the cached constructor.
 */
class TextWidgetConfigJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TextWidgetConfig>() {
    /**
     * The position of each name here is what selectName returns and what the branches in fromJson
     * switch on. It also matches the constructor parameter position, so "type" at index 20 is bit
     * 20 of the default mask. Inserting or reordering names shifts every branch and that bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "fontId", "textColor",
            "textAlpha", "isBold", "isUnderline", "isItalic", "isLineThrough",
            "shadowAlpha", "shadowBlurRadiusRatio", "shadowColor", "textGradient",
            "strokeColor", "strokeWidthRatio", "strokeGradientItemId",
            "letterSpacingRatio", "lineHeightRatio", "textWidth", "textMode",
            "textAlign", "type", "width", "height", "offsetX", "offsetY", "scale",
            "rotationZ", "rollover", "backgroundAlpha", "backgroundColor",
            "backgroundGradientItemId")

    /**
     * Used for the three required string properties: text, textMode and type. A null result from
     * it is turned into an unexpectedNull error by the caller.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * Same String type as stringAdapter, but callers accept null from it. This lets fontId,
     * textGradient, strokeGradientItemId and backgroundGradientItemId keep a JSON null as null
     * instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "fontId")

    /**
     * Primitive long adapter shared by the four color properties, so colors are stored as JSON
     * numbers.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "textColor")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "textAlpha")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isBold")

    /**
     * Boxed Int, so textAlign may be null. It is the only Int property and the only nullable
     * number among the 31.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "textAlign")

    @Volatile
    private var constructorRef: Constructor<TextWidgetConfig>? = null

    /**
     * Reads one JSON object in a single pass. Known keys fill their locals, unknown keys are
     * skipped, and a repeated key overwrites the earlier value. A required property fails in one
     * of two ways: an explicit JSON null throws unexpectedNull while reading, and an absent key
     * throws missingProperty when the object is built. Example: an object with every required key
     * but no "type" leaves mask0 at -1 and takes the reflective branch.
     */
    override fun fromJson(reader: JsonReader): TextWidgetConfig? {
        // Holds one bit per constructor parameter; a set bit tells the defaults constructor to use
        // that parameter's default. Starting at -1 sets every bit. Only bit 20, for "type", is
        // ever cleared. Bits for parameters without defaults are ignored by that constructor.
        var mask0 = -1
        // Each local starts as null so that, after the loop, an absent key can be told apart from
        // a value that was read.
        var text: String? = null
        var fontId: String? = null
        var textColor: Long? = null
        var textAlpha: Float? = null
        var isBold: Boolean? = null
        var isUnderline: Boolean? = null
        var isItalic: Boolean? = null
        var isLineThrough: Boolean? = null
        var shadowAlpha: Float? = null
        var shadowBlurRadiusRatio: Float? = null
        var shadowColor: Long? = null
        var textGradient: String? = null
        var strokeColor: Long? = null
        var strokeWidthRatio: Float? = null
        var strokeGradientItemId: String? = null
        var letterSpacingRatio: Float? = null
        var lineHeightRatio: Float? = null
        var textWidth: Float? = null
        var textMode: String? = null
        var textAlign: Int? = null
        var type: String? = null
        var width: Float? = null
        var height: Float? = null
        var offsetX: Float? = null
        var offsetY: Float? = null
        var scale: Float? = null
        var rotationZ: Float? = null
        var rollover: Boolean? = null
        var backgroundAlpha: Float? = null
        var backgroundColor: Long? = null
        var backgroundGradientItemId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching entry in options, or -1 for a name not
            // in it.
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                // fontId is optional, so no null check follows. An absent key and an explicit null
                // both end up as null.
                1 -> fontId = nullableStringAdapter.fromJson(reader)
                2 -> textColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textColor", "textColor", reader)
                3 -> textAlpha = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textAlpha", "textAlpha", reader)
                4 -> isBold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBold", "isBold", reader)
                5 -> isUnderline = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isUnderline", "isUnderline", reader)
                6 -> isItalic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isItalic", "isItalic", reader)
                7 -> isLineThrough = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLineThrough", "isLineThrough", reader)
                8 -> shadowAlpha = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowAlpha", "shadowAlpha", reader)
                9 -> shadowBlurRadiusRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowBlurRadiusRatio", "shadowBlurRadiusRatio", reader)
                10 -> shadowColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowColor", "shadowColor", reader)
                11 -> textGradient = nullableStringAdapter.fromJson(reader)
                12 -> strokeColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strokeColor", "strokeColor", reader)
                13 -> strokeWidthRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strokeWidthRatio", "strokeWidthRatio", reader)
                14 -> strokeGradientItemId = nullableStringAdapter.fromJson(reader)
                15 -> letterSpacingRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("letterSpacingRatio", "letterSpacingRatio", reader)
                16 -> lineHeightRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lineHeightRatio", "lineHeightRatio", reader)
                17 -> textWidth = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textWidth", "textWidth", reader)
                18 -> textMode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textMode", "textMode", reader)
                // textAlign is optional like fontId. A JSON null stays null, and the constructor
                // receives a boxed Int or null.
                19 -> textAlign = integerAdapter.fromJson(reader)
                20 -> {
                    // Worked value: -1 is 0xffffffff, and masking it with 0xffefffff leaves
                    // exactly 0xffefffff. That is the value tested after the loop.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clears the default bit of "type", which has a default value.
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> width = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width", reader)
                22 -> height = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height", reader)
                23 -> offsetX = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offsetX", "offsetX", reader)
                24 -> offsetY = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offsetY", "offsetY", reader)
                25 -> scale = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale", "scale", reader)
                26 -> rotationZ = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rotationZ", "rotationZ", reader)
                27 -> rollover = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rollover", "rollover", reader)
                28 -> backgroundAlpha = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundAlpha", "backgroundAlpha", reader)
                29 -> backgroundColor = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundColor", "backgroundColor", reader)
                30 -> backgroundGradientItemId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed. skipName consumes the unmatched key, and skipValue
                    // consumes its whole value, including any nested object or array, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace of this object only. Anything after it is left on the reader
        // for the caller.
        reader.endObject()
        // mask0 can only be -1 or 0xffefffff at this point, so this test is true exactly when
        // "type" was read. In this branch the cast of type to String cannot fail, because the mask
        // reaches that value only after type was assigned a non-null string. Required properties
        // still throw missingProperty in argument order, so the first absent one is the one
        // reported.
        if (mask0 == 0xffefffff.toInt()) {
            // Every defaulted property was present, so the primary constructor is used.
            return TextWidgetConfig(
                    text = text ?: throw Util.missingProperty("text", "text", reader),
                    fontId = fontId,
                    textColor = textColor ?: throw Util.missingProperty("textColor", "textColor", reader),
                    textAlpha = textAlpha ?: throw Util.missingProperty("textAlpha", "textAlpha", reader),
                    isBold = isBold ?: throw Util.missingProperty("isBold", "isBold", reader),
                    isUnderline = isUnderline ?: throw Util.missingProperty("isUnderline", "isUnderline", reader),
                    isItalic = isItalic ?: throw Util.missingProperty("isItalic", "isItalic", reader),
                    isLineThrough = isLineThrough ?: throw Util.missingProperty("isLineThrough", "isLineThrough", reader),
                    shadowAlpha = shadowAlpha ?: throw Util.missingProperty("shadowAlpha", "shadowAlpha", reader),
                    shadowBlurRadiusRatio = shadowBlurRadiusRatio ?: throw Util.missingProperty("shadowBlurRadiusRatio", "shadowBlurRadiusRatio", reader),
                    shadowColor = shadowColor ?: throw Util.missingProperty("shadowColor", "shadowColor", reader),
                    textGradient = textGradient,
                    strokeColor = strokeColor ?: throw Util.missingProperty("strokeColor", "strokeColor", reader),
                    strokeWidthRatio = strokeWidthRatio ?: throw Util.missingProperty("strokeWidthRatio", "strokeWidthRatio", reader),
                    strokeGradientItemId = strokeGradientItemId,
                    letterSpacingRatio = letterSpacingRatio
                            ?: throw Util.missingProperty("letterSpacingRatio", "letterSpacingRatio", reader),
                    lineHeightRatio = lineHeightRatio ?: throw Util.missingProperty("lineHeightRatio", "lineHeightRatio", reader),
                    textWidth = textWidth ?: throw Util.missingProperty("textWidth", "textWidth", reader),
                    textMode = textMode ?: throw Util.missingProperty("textMode", "textMode", reader),
                    textAlign = textAlign,
                    type = type as String,
                    width = width ?: throw Util.missingProperty("width", "width", reader),
                    height = height ?: throw Util.missingProperty("height", "height", reader),
                    offsetX = offsetX ?: throw Util.missingProperty("offsetX", "offsetX", reader),
                    offsetY = offsetY ?: throw Util.missingProperty("offsetY", "offsetY", reader),
                    scale = scale ?: throw Util.missingProperty("scale", "scale", reader),
                    rotationZ = rotationZ ?: throw Util.missingProperty("rotationZ", "rotationZ", reader),
                    rollover = rollover ?: throw Util.missingProperty("rollover", "rollover", reader),
                    backgroundAlpha = backgroundAlpha ?: throw Util.missingProperty("backgroundAlpha", "backgroundAlpha", reader),
                    backgroundColor = backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor", reader),
                    backgroundGradientItemId = backgroundGradientItemId
            )
        } else {
            // A defaulted property was absent; the synthetic constructor fills in its default from the mask.
            val localConstructor: Constructor<TextWidgetConfig> = this.constructorRef
                    ?: TextWidgetConfig::class.java.getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            Long::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            String::class.java,
                            Long::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            String::class.java,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaObjectType,
                            String::class.java,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Float::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask, then null for the
            // marker parameter. type may be null here; the defaults constructor replaces it with
            // the default because bit 20 is still set. The lookup above lists the 31 property
            // types, then Int for the mask, then the marker class. If those types drift from
            // TextWidgetConfig's parameters, getDeclaredConstructor throws NoSuchMethodException.
            // An exception thrown inside the constructor reaches the caller wrapped in
            // InvocationTargetException.
            return localConstructor.newInstance(
                    text ?: throw Util.missingProperty("text", "text", reader),
                    fontId,
                    textColor ?: throw Util.missingProperty("textColor", "textColor", reader),
                    textAlpha ?: throw Util.missingProperty("textAlpha", "textAlpha", reader),
                    isBold ?: throw Util.missingProperty("isBold", "isBold", reader),
                    isUnderline ?: throw Util.missingProperty("isUnderline", "isUnderline", reader),
                    isItalic ?: throw Util.missingProperty("isItalic", "isItalic", reader),
                    isLineThrough ?: throw Util.missingProperty("isLineThrough", "isLineThrough", reader),
                    shadowAlpha ?: throw Util.missingProperty("shadowAlpha", "shadowAlpha", reader),
                    shadowBlurRadiusRatio ?: throw Util.missingProperty("shadowBlurRadiusRatio", "shadowBlurRadiusRatio", reader),
                    shadowColor ?: throw Util.missingProperty("shadowColor", "shadowColor", reader),
                    textGradient,
                    strokeColor ?: throw Util.missingProperty("strokeColor", "strokeColor", reader),
                    strokeWidthRatio ?: throw Util.missingProperty("strokeWidthRatio", "strokeWidthRatio", reader),
                    strokeGradientItemId,
                    letterSpacingRatio ?: throw Util.missingProperty("letterSpacingRatio", "letterSpacingRatio", reader),
                    lineHeightRatio ?: throw Util.missingProperty("lineHeightRatio", "lineHeightRatio", reader),
                    textWidth ?: throw Util.missingProperty("textWidth", "textWidth", reader),
                    textMode ?: throw Util.missingProperty("textMode", "textMode", reader),
                    textAlign,
                    type,
                    width ?: throw Util.missingProperty("width", "width", reader),
                    height ?: throw Util.missingProperty("height", "height", reader),
                    offsetX ?: throw Util.missingProperty("offsetX", "offsetX", reader),
                    offsetY ?: throw Util.missingProperty("offsetY", "offsetY", reader),
                    scale ?: throw Util.missingProperty("scale", "scale", reader),
                    rotationZ ?: throw Util.missingProperty("rotationZ", "rotationZ", reader),
                    rollover ?: throw Util.missingProperty("rollover", "rollover", reader),
                    backgroundAlpha ?: throw Util.missingProperty("backgroundAlpha", "backgroundAlpha", reader),
                    backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor", reader),
                    backgroundGradientItemId,
                    mask0,
                    null
            )
        }
    }

    /**
     * Hands the work to writeTo, which is public, so callers that hold this adapter can reach the
     * same writing path without toJson.
     */
    override fun toJson(writer: JsonWriter, value_: TextWidgetConfig?) {
        writeTo(writer, value_)
    }

    /**
     * Fixed label naming the target type. It does not describe any particular value.
     */
    override fun toString(): String = "GeneratedJsonAdapter(TextWidgetConfig)"

    /**
     * Writes every property under the same names and in the same order as options, including the
     * nullable ones. A null value_ is refused here rather than written as JSON null.
     */
    fun writeTo(writer: JsonWriter, value_: TextWidgetConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("fontId")
        nullableStringAdapter.toJson(writer, value_.fontId)
        writer.name("textColor")
        longAdapter.toJson(writer, value_.textColor)
        writer.name("textAlpha")
        floatAdapter.toJson(writer, value_.textAlpha)
        writer.name("isBold")
        booleanAdapter.toJson(writer, value_.isBold)
        writer.name("isUnderline")
        booleanAdapter.toJson(writer, value_.isUnderline)
        writer.name("isItalic")
        booleanAdapter.toJson(writer, value_.isItalic)
        writer.name("isLineThrough")
        booleanAdapter.toJson(writer, value_.isLineThrough)
        writer.name("shadowAlpha")
        floatAdapter.toJson(writer, value_.shadowAlpha)
        writer.name("shadowBlurRadiusRatio")
        floatAdapter.toJson(writer, value_.shadowBlurRadiusRatio)
        writer.name("shadowColor")
        longAdapter.toJson(writer, value_.shadowColor)
        writer.name("textGradient")
        nullableStringAdapter.toJson(writer, value_.textGradient)
        writer.name("strokeColor")
        longAdapter.toJson(writer, value_.strokeColor)
        writer.name("strokeWidthRatio")
        floatAdapter.toJson(writer, value_.strokeWidthRatio)
        writer.name("strokeGradientItemId")
        nullableStringAdapter.toJson(writer, value_.strokeGradientItemId)
        writer.name("letterSpacingRatio")
        floatAdapter.toJson(writer, value_.letterSpacingRatio)
        writer.name("lineHeightRatio")
        floatAdapter.toJson(writer, value_.lineHeightRatio)
        writer.name("textWidth")
        floatAdapter.toJson(writer, value_.textWidth)
        writer.name("textMode")
        stringAdapter.toJson(writer, value_.textMode)
        writer.name("textAlign")
        integerAdapter.toJson(writer, value_.textAlign)
        // "type" is always written, even when it holds its default. Reading this output back
        // therefore takes the primary-constructor branch of fromJson.
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("width")
        floatAdapter.toJson(writer, value_.width)
        writer.name("height")
        floatAdapter.toJson(writer, value_.height)
        writer.name("offsetX")
        floatAdapter.toJson(writer, value_.offsetX)
        writer.name("offsetY")
        floatAdapter.toJson(writer, value_.offsetY)
        writer.name("scale")
        floatAdapter.toJson(writer, value_.scale)
        writer.name("rotationZ")
        floatAdapter.toJson(writer, value_.rotationZ)
        writer.name("rollover")
        booleanAdapter.toJson(writer, value_.rollover)
        writer.name("backgroundAlpha")
        floatAdapter.toJson(writer, value_.backgroundAlpha)
        writer.name("backgroundColor")
        longAdapter.toJson(writer, value_.backgroundColor)
        writer.name("backgroundGradientItemId")
        // Last of the 31 keys, matching the final entry in options, before the object is closed.
        nullableStringAdapter.toJson(writer, value_.backgroundGradientItemId)
        writer.endObject()
    }
}
