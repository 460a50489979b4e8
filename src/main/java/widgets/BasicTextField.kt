package widgets

import androidx.compose.runtime.Composable

/**
 * The search field's editable text: shows value and reports edits through onValueChange. The
 * stand-in composer draws nothing, so only the decoration box runs, around an empty inner field.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    cursorBrush: Any? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    decorationBox?.invoke {}
}
