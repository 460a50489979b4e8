// Stand-in for androidx.compose.ui.window Popup: its content runs; no window is shown.
package androidx.compose.ui.window

interface PopupPositionProvider

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true,
                      val dismissOnClickOutside: Boolean = true, val excludeFromSystemGesture: Boolean = true)

fun Popup(popupPositionProvider: PopupPositionProvider, onDismissRequest: (() -> Unit)? = null,
          properties: PopupProperties = PopupProperties(), content: () -> Unit) {
    content()
}
