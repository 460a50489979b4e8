package app.collage.fonts

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** Defaults of a new text layer: regular weight on no background. */
object TextDefaults {
    val fontWeight: FontWeight = FontWeight.Normal
    val backgroundColor: Color = Color.Transparent
}
