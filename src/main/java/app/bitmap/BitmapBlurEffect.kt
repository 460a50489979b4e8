package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import java.io.File

/**
 * Applies a [RenderBudget]'s brightness, contrast, saturation and exposure to a bitmap with a color
 * matrix, then its highlight and shadow tints, then its lookup filter. The rendered bitmap can be kept as the effect's source and stored in the cache folder.
 */
class BitmapBlurEffect(val config: RenderBudget) {
    var source: Bitmap? = null
        private set

    fun transform(context: Context, input: Bitmap): Bitmap = render(context, input)

    fun render(context: Context, input: Bitmap): Bitmap {
        val matrix = ColorMatrix()
        val saturation = ColorMatrix().apply { setSaturation(1f + config.saturation.valueState.value) }
        matrix.postConcat(saturation)
        val contrast = 1f + config.contrast.valueState.value
        val brightness = 255f * (config.brightness.valueState.value + config.exposure.valueState.value)
        val offset = 128f * (1f - contrast) + brightness
        matrix.postConcat(
            ColorMatrix(
                floatArrayOf(
                    contrast, 0f, 0f, 0f, offset,
                    0f, contrast, 0f, 0f, offset,
                    0f, 0f, contrast, 0f, offset,
                    0f, 0f, 0f, 1f, 0f,
                )
            )
        )
        val out = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply { colorFilter = ColorMatrixColorFilter(matrix) }
        Canvas(out).drawBitmap(input, 0f, 0f, paint)
        applyTint(out, config.highlightColor.value, config.highlightHandle.value, true)
        applyTint(out, config.shadowColor.value, config.shadowHandle.value, false)
        (config.lookupFilter.value as? LookupFilter)?.let { applyLookup(out, it.bitmap, config.levelState.value) }
        return out
    }

    /** A tint colour mixed into the highlights (by each pixel's lightness) or the shadows (by its darkness), as strong as [strength]; none while unpicked. */
    private fun applyTint(out: Bitmap, color: Any?, strength: Float, highlights: Boolean) {
        val packed = (color as? graphics.ColorEntry)?.value?.takeIf { it != graphics.ColorEntry.UNSPECIFIED } ?: return
        val tint = (packed ushr 32).toInt()
        if (strength == 0f) return
        val px = IntArray(out.width * out.height)
        out.getPixels(px, 0, out.width, 0, 0, out.width, out.height)
        for (i in px.indices) {
            val c = px[i]
            val light = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f
            val w = strength * if (highlights) light else 1f - light
            fun mix(a: Int, b: Int) = Math.round(a + (b - a) * w)
            px[i] = Color.argb(Color.alpha(c), mix(Color.red(c), Color.red(tint)), mix(Color.green(c), Color.green(tint)), mix(Color.blue(c), Color.blue(tint)))
        }
        out.setPixels(px, 0, out.width, 0, 0, out.width, out.height)
    }

    /** The lookup filter: a table of 8x8 tiles of 64x64, blue picks the tile, red and green the cell; mixed in by [strength]. */
    private fun applyLookup(out: Bitmap, lut: Bitmap, strength: Float) {
        val px = IntArray(out.width * out.height)
        val table = IntArray(lut.width * lut.height)
        out.getPixels(px, 0, out.width, 0, 0, out.width, out.height)
        lut.getPixels(table, 0, lut.width, 0, 0, lut.width, lut.height)
        fun mix(a: Int, b: Int) = Math.round(a + (b - a) * strength)
        for (i in px.indices) {
            val c = px[i]
            val tile = (Color.blue(c) * 63 + 127) / 255
            val l = table[(tile / 8 * 64 + (Color.green(c) * 63 + 127) / 255) * lut.width + tile % 8 * 64 + (Color.red(c) * 63 + 127) / 255]
            px[i] = Color.argb(Color.alpha(c), mix(Color.red(c), Color.red(l)), mix(Color.green(c), Color.green(l)), mix(Color.blue(c), Color.blue(l)))
        }
        out.setPixels(px, 0, out.width, 0, 0, out.width, out.height)
    }

    fun attach(source: Bitmap) {
        this.source = source
    }

    /** Writes the bitmap to the cache folder as a PNG named by the adjustments' hash. */
    fun store(context: Context, source: Bitmap): File {
        val file = File(context.cacheDir, "adjusted_${config.contentHash()}.png")
        file.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
