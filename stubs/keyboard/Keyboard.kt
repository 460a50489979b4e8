// Stands in for Compose's ImeAction, KeyboardOptions and KeyboardActions (named keyboard.* by the app).
package keyboard

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Search = ImeAction(3)
    }
}

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(val onSearch: (() -> Unit)? = null)
