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
