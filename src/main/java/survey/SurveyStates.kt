package survey

import androidx.compose.runtime.mutableStateOf

/** An answer the user ticks. */
open class ToggleState {
    val checked = mutableStateOf(false)
}

/** An answer the user types. */
open class TextInputState {
    val text = mutableStateOf("")
}
