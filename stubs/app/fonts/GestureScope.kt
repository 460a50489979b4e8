// Stands in for androidx.compose.ui.input.pointer.PointerInputScope; with nothing drawn, no pointer event ever arrives.
package app.fonts

interface GestureScope {
    suspend fun handlePointer(handler: Any?, action: Any?, pan: Any?) {}
}
