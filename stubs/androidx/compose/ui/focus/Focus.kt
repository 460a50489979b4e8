// Stand-in for androidx.compose.ui.focus.FocusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {}
    /**
     * Always true here; Compose reports whether focus was actually freed.
     */
    fun freeFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

interface FocusState {
    val isFocused: Boolean
}
