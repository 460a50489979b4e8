package app.colors

import androidx.compose.ui.graphics.Color

/** Colors the stitchers paint with: the background shows in the gaps between stitched photos. */
object ColorEntry {
    val background: Color = Color.White
}
