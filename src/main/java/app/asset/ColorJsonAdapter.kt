package app.asset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/** A colour of the asset configs as its ARGB int, the form WidgetJsonWriter writes colours in. */
object ColorJsonAdapter : JsonAdapter<Color>() {
    override fun fromJson(reader: JsonReader): Color = Color(reader.nextInt())

    override fun toJson(writer: JsonWriter, value: Color?) {
        writer.value(value!!.toArgb())
    }
}

/** The base config's named colours (`colors.ColorEntry`, which BaseConfig reads) in the same ARGB int form. */
object ColorEntryJsonAdapter : JsonAdapter<colors.ColorEntry>() {
    override fun fromJson(reader: JsonReader) = colors.ColorEntry(ColorJsonAdapter.fromJson(reader).value.toLong())

    override fun toJson(writer: JsonWriter, value: colors.ColorEntry?) {
        writer.value(value!!.toArgb())
    }
}
