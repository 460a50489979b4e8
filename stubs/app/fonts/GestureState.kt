// Stands in for the pointer input node behind PointerInputScope; size is the packed IntSize (width << 32 | height).
package app.fonts

interface GestureState : GestureScope {
    val size: Long
}
