// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the name the canvas loops take (PointerInputNode is one).
package app.fonts

interface GestureScope {
    suspend fun handlePointer(handler: Any?, action: Any?, pan: Any?) {}
}
