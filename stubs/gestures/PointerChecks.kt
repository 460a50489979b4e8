// Stand-in for Compose's pointer-change checks under the names gestures.isReleased (changedToUp) and isOutside (isOutOfBounds).
package gestures

import app.fonts.PointerInputChange

fun PointerInputChange.isReleased(): Boolean = !consumed && previousPressed && !pressed

/** True when the change lies outside the packed size (width, height) widened by the packed padding (x, y). */
fun isOutside(size: Long, padding: Long, change: PointerInputChange): Boolean {
    val x = Float.fromBits((change.position ushr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val padX = Float.fromBits((padding ushr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
