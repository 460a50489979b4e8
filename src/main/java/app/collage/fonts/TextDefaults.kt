package app.collage.fonts

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** Defaults of a new text layer: regular weight, no shadow colour (its shadow's colour: unspecified, as the shadow tab reads "none picked"). */
object TextDefaults {
    val fontWeight: FontWeight = FontWeight.Normal
    val backgroundColor: Color = Color.Unspecified
}
