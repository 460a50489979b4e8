// Stand-in for androidx.compose.ui.geometry Offset, Size and Rect (values packed as Compose packs them).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
private fun unpackFloat1(v: Long): Float = Float.fromBits((v shr 32).toInt())
private fun unpackFloat2(v: Long): Float = Float.fromBits((v and 0xFFFFFFFFL).toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpackFloat1(packedValue)
    val y: Float get() = unpackFloat2(packedValue)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun component1() = x
    operator fun component2() = y
    fun getDistance(): Float = sqrt(x * x + y * y)
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    // Prints the raw floats; Compose rounds each coordinate to one decimal and prints
    // Offset.Unspecified for the NaN pair.
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFloat1(packedValue)
    val height: Float get() = unpackFloat2(packedValue)
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    operator fun component1() = width
    operator fun component2() = height
    fun isEmpty() = width <= 0f || height <= 0f
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    // Raw floats again, where Compose rounds each to one decimal and prints Size.Unspecified for
    // the unspecified value.
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(0x7fc00000_7fc00000L)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width get() = right - left
    val height get() = bottom - top
    val size get() = Size(width, height)
    val topLeft get() = Offset(left, top)
    val center get() = Offset(left + width / 2f, top + height / 2f)
    operator fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
