package app.collage.options

import androidx.compose.ui.text.style.TextAlign

/** The text alignments the text panel offers, in the order the config's textAlignment index uses. */
object TextAlignOptions {
    val all: List<TextAlign> = listOf(TextAlign.Left, TextAlign.Center, TextAlign.Right)
}
