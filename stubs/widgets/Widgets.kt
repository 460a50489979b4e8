// Stands in for Compose's BasicTextField and CornerRadius(x, y) (named widgets.* by the app): the field draws nothing,
// its decoration box runs around an empty inner field; its edit and its keyboard actions are remembered for it.
package widgets

import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import geometry.CornerRadius
import keyboard.KeyboardActions
import keyboard.KeyboardOptions

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    currentComposer.cache(true) { onValueChange }
    currentComposer.cache(true) { keyboardActions }
    decorationBox {}
}

fun cornerRadius(x: Float, y: Float): CornerRadius = CornerRadius(x, y)
