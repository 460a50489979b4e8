// Stand-in for androidx.compose.ui.graphics values (Color, Shape, ColorFilter, BlendMode, ImageBitmap, Canvas, Shadow ...).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A colour as Compose packs it: sRGB ARGB in the high 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f
    val red: Float get() = ((toArgb() shr 16) and 0xFF) / 255f
    val green: Float get() = ((toArgb() shr 8) and 0xFF) / 255f
    val blue: Float get() = (toArgb() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)

        /** White under its minified name (as z0.q_2.d). */
        val d = White

        // Compose checks that hue is in 0..360 and saturation and lightness in 0..1, and throws
        // otherwise; here the values go to ColorUtils unchecked.
        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Color {
            val hsl = floatArrayOf(hue, saturation, lightness)
            val argb = androidx.core.graphics.ColorUtils.HSLToColor(hsl)
            return Color(argb).copy(alpha = alpha)
        }
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
        val Multiply = BlendMode(24)
        val Modulate = BlendMode(13)
    }
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}

open class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter? = null) {
    companion object {
        /**
         * The blendMode argument is ignored and the filter always uses SRC_IN, whereas Compose
         * builds the filter with the blend mode given.
         */
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            ColorFilter(android.graphics.PorterDuffColorFilter(color.toArgb(), android.graphics.PorterDuff.Mode.SRC_IN))
    }
}

const val DefaultAlpha: Float = 1.0f

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    companion object {
        val None = Shadow()
    }
}

/** A paint source other than a plain colour (gradients and the like). */
abstract class Brush

@JvmInline
value class ImageBitmapConfig(val value: Int) {
    companion object {
        val Argb8888 = ImageBitmapConfig(0)
        val Alpha8 = ImageBitmapConfig(1)
    }
}

/** An image backed by an Android bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
        if (config == ImageBitmapConfig.Alpha8) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888))

/** The packed value of a boxed [Color], for Java code that holds the box (a list of colours). */
fun packedValue(color: Any): Long = (color as Color).value.toLong()

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap

/** A canvas drawing into an Android canvas. */
class Canvas(val nativeCanvas: android.graphics.Canvas) {
    fun save() {
        nativeCanvas.save()
    }

    fun restore() {
        nativeCanvas.restore()
    }

    fun clipRect(rect: androidx.compose.ui.geometry.Rect) {
        nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** clipOp 0 is ClipOp.Difference (clips the rect out), 1 is ClipOp.Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        if (clipOp == 0) nativeCanvas.clipOutRect(left, top, right, bottom) else nativeCanvas.clipRect(left, top, right, bottom)
    }
}

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.bitmap))
