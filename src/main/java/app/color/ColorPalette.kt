package app.color

import androidx.compose.ui.graphics.Color

/** Colors the layer renderer draws with. */
object ColorPalette {
    val shadow: Color = Color.Black
}

/** Color helpers of the layer renderer. */
object ColorEntry {
    fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}
