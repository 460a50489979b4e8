// Stand-in for androidx.compose.ui.unit Dp, Density, IntOffset, IntSize, LayoutDirection, TextUnit (plain values).
package androidx.compose.ui.unit

import android.content.Context
import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the type (sp 1, em 2) in the high 32 bits, the value's float bits in the low ones. */
@JvmInline
value class TextUnit(val rawType: Long) {
    val value: Float get() = Float.fromBits((rawType and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (rawType shr 32) == 1L
    // On Unspecified, whose high bits are 0, isSp is false, so times gives an em-typed NaN; the
    // library's times throws for Unspecified instead.
    operator fun times(other: Double) = TextUnit(value * other.toFloat(), isSp)
    operator fun times(other: Float) = TextUnit(value * other, isSp)

    companion object {
        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

fun TextUnit(value: Float, isSp: Boolean): TextUnit =
    TextUnit(((if (isSp) 1L else 2L) shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), true)
val Float.sp: TextUnit get() = TextUnit(this, true)
val Double.sp: TextUnit get() = TextUnit(toFloat(), true)
val Int.em: TextUnit get() = TextUnit(toFloat(), false)
val Float.em: TextUnit get() = TextUnit(this, false)
val Double.em: TextUnit get() = TextUnit(toFloat(), false)

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    // Em values go through the same product; the library's toPx accepts only sp and throws for any
    // other unit.
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun toDpSize(size: Long): Long = packedSizeToDp(size, density)
}

/** A Size packed in a long, as a DpSize packed the same way: each side divided by the density. */
fun packedSizeToDp(size: Long, density: Float): Long =
    ((Float.fromBits((size shr 32).toInt()) / density).toRawBits().toLong() shl 32) or
        ((Float.fromBits(size.toInt()) / density).toRawBits().toLong() and 0xFFFFFFFFL)

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

fun Density(context: Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : g2.b_2

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero = IntOffset(0, 0)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

enum class LayoutDirection { Ltr, Rtl }

/** roundToPx(dp), as the app calls it on a Density. */
fun Density.roundToPx(dp: Dp): Int = dp.roundToPx()
