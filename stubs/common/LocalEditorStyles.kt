// Stands in for reading the editor style local in composition (getLocalEditorStyles()): the colours of the editor's fields.
package common

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import app.stitch.ComposeScreensKt

class EditorFieldStyles(val fieldBackground: Color, val fieldContent: Color) {
    /** Secondary icons and text: the field content colour, dimmed. */
    val iconSecondary: Color get() = fieldContent.copy(alpha = 0.6f)
    val textSecondary: Color get() = fieldContent.copy(alpha = 0.6f)
}

fun getLocalEditorStyles(): EditorFieldStyles {
    val local = ComposeScreensKt.LocalEditorStyles
    val composer = ComposerImpl.current
    val styles = (if (composer != null) composer.consume(local) else local.defaultValue) as ComposeScreensKt.EditorStyles
    return EditorFieldStyles(Color(styles.surface.toULong()), Color.White)
}
