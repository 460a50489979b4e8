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
 * Applies a [RenderBudget]'s brightness, contrast, saturation, exposure, warmth, tint and hue to a bitmap with a color
 * matrix, then its fade, highlights, shadows, vignette, sharpening and grain, then its highlight and shadow tints, then its lookup filter. The rendered bitmap can be kept as the effect's source and stored in the cache folder.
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
        // Warmth moves red against blue, tint green against red and blue (magenta), a fifth of the range at full.
        val warmth = 51f * config.warmth.valueState.value
        val tint = 51f * config.tint.valueState.value
        matrix.postConcat(ColorMatrix(floatArrayOf(1f, 0f, 0f, 0f, warmth + tint / 2, 0f, 1f, 0f, 0f, -tint, 0f, 0f, 1f, 0f, tint / 2 - warmth, 0f, 0f, 0f, 1f, 0f)))
        // Hue turns the colours round the grey axis, half a turn at either end.
        val hue = config.hue.valueState.value
        if (hue != 0f) matrix.postConcat(hueRotation(Math.PI * hue))
        val out = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply { colorFilter = ColorMatrixColorFilter(matrix) }
        Canvas(out).drawBitmap(input, 0f, 0f, paint)
        applyTones(out)
        applyTint(out, config.highlightColor.value, config.highlightHandle.value, true)
        applyTint(out, config.shadowColor.value, config.shadowHandle.value, false)
        (config.lookupFilter.value as? LookupFilter)?.let { applyLookup(out, it.bitmap, config.levelState.value) }
        return out
    }

    /** The luminance-keeping hue rotation by [angle] radians. */
    private fun hueRotation(angle: Double): ColorMatrix {
        val c = Math.cos(angle).toFloat()
        val s = Math.sin(angle).toFloat()
        return ColorMatrix(floatArrayOf(
            0.213f + c * 0.787f - s * 0.213f, 0.715f - c * 0.715f - s * 0.715f, 0.072f - c * 0.072f + s * 0.928f, 0f, 0f,
            0.213f - c * 0.213f + s * 0.143f, 0.715f + c * 0.285f + s * 0.140f, 0.072f - c * 0.072f - s * 0.283f, 0f, 0f,
            0.213f - c * 0.213f - s * 0.787f, 0.715f - c * 0.715f + s * 0.715f, 0.072f + c * 0.928f + s * 0.072f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f,
        ))
    }

    /**
     * Fade lifts the blacks (a third of the way to white at full); highlights and shadows brighten or darken the light and the
     * dark pixels (by their lightness squared, a quarter of the range at full); vignette darkens towards the corners (to black
     * at full); sharpen adds the difference from the 3x3 neighbourhood's mean; grain adds a fixed noise of up to an eighth of the range.
     */
    private fun applyTones(out: Bitmap) {
        val fade = config.fade.valueState.value
        val highlights = config.highlights.valueState.value
        val shadows = config.shadows.valueState.value
        val vignette = config.vignette.valueState.value
        val sharpen = config.sharpness.valueState.value
        val grain = config.grain.valueState.value
        if (fade == 0f && highlights == 0f && shadows == 0f && vignette == 0f && sharpen == 0f && grain == 0f) return
        val w = out.width
        val h = out.height
        val px = IntArray(w * h)
        out.getPixels(px, 0, w, 0, 0, w, h)
        val src = px.copyOf()
        val cx = (w - 1) / 2f
        val cy = (h - 1) / 2f
        val far = cx * cx + cy * cy
        for (y in 0 until h) for (x in 0 until w) {
            val c = src[y * w + x]
            val light = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f
            val lift = 64f * (highlights * light * light + shadows * (1 - light) * (1 - light))
            val dark = if (far > 0f) 1f - vignette * ((x - cx) * (x - cx) + (y - cy) * (y - cy)) / far else 1f
            val noise = if (grain != 0f) grain * 32f * (((x * 73856093 xor y * 19349663) and 255) / 127.5f - 1f) else 0f
            fun tone(channel: (Int) -> Int): Int {
                var v = channel(c).toFloat()
                if (sharpen != 0f) {
                    var sum = 0f
                    for (dy in -1..1) for (dx in -1..1) sum += channel(src[(y + dy).coerceIn(0, h - 1) * w + (x + dx).coerceIn(0, w - 1)])
                    v += sharpen * (v - sum / 9f)
                }
                v = v + (255f - v) * fade / 3f + lift + noise
                return Math.round(v * dark).coerceIn(0, 255)
            }
            px[y * w + x] = Color.argb(Color.alpha(c), tone(Color::red), tone(Color::green), tone(Color::blue))
        }
        out.setPixels(px, 0, w, 0, 0, w, h)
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
