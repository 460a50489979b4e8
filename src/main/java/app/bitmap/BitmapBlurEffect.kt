package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import java.io.File

/**
 * Applies a [RenderBudget]'s brightness, contrast, saturation and exposure to a bitmap with a color
 * matrix. The rendered bitmap can be kept as the effect's source and stored in the cache folder.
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
        return out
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
