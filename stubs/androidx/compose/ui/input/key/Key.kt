// Stand-in for androidx.compose.ui.input.key KeyEvent and the key-event modifier element.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class OnKeyEventElement(val onKeyEvent: ((KeyEvent) -> Boolean)?, val onPreKeyEvent: ((KeyEvent) -> Boolean)? = null) : Modifier.Element
