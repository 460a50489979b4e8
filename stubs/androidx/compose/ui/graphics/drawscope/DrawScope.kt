// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope, CanvasDrawScope and Fill: draws onto an Android canvas.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
    val canvas: Canvas?

    private fun paint(color: Color, alpha: Float, style: DrawStyle, blendMode: BlendMode) = android.graphics.Paint().apply {
        this.color = color.toArgb()
        if (alpha < 1f) this.alpha = (this.alpha * alpha).toInt()
        if (style is Stroke) {
            this.style = android.graphics.Paint.Style.STROKE
            strokeWidth = style.width
        }
        // Only Clear is honoured; any other blend mode draws as the paint's default source-over,
        // while Compose applies each mode.
        if (blendMode == BlendMode.Clear) xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR)
    }

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill, blendMode: BlendMode = BlendMode.SrcOver) {
        canvas?.nativeCanvas?.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint(color, alpha, style, blendMode))
    }

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f),
                   alpha: Float = 1f, style: DrawStyle = Fill, blendMode: BlendMode = BlendMode.SrcOver) {
        canvas?.nativeCanvas?.drawCircle(center.x, center.y, radius, paint(color, alpha, style, blendMode))
    }
}

class CanvasDrawScope : DrawScope {
    override var density: Float = 1f
    override var fontScale: Float = 1f
    override var size: Size = Size.Zero
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override var canvas: Canvas? = null

    /**
     * Compose saves the canvas around block, restores it afterwards, and then puts the previous
     * density, direction, canvas and size back; this stub does neither, so the new values stay
     * set.
     */
    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        this.density = density.density
        this.fontScale = density.fontScale
        this.layoutDirection = layoutDirection
        this.canvas = canvas
        this.size = size
        block()
    }
}
