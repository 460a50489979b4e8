package app.asset

/** A cell of a free-style layout: its rectangle in template pixels and its rotation in degrees. */
open class CropRect(
    val left: Float,
    val top: Float,
    val width: Float,
    val height: Float,
    val rotation: Float,
) {
    val right: Float get() = left + width
    val bottom: Float get() = top + height

    fun centerX(): Float = left + width / 2f

    fun centerY(): Float = top + height / 2f
}

/** A free-style template rect, by id, as a crop rect. */
class RectItem(x: Int, y: Int, width: Int, height: Int, val id: String, rotate: Float) :
    CropRect(x.toFloat(), y.toFloat(), width.toFloat(), height.toFloat(), rotate)
