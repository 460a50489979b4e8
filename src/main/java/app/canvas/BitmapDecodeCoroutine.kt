package app.canvas

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.BitmapBlurEffect
import app.bitmap.intensity
import app.bitmap2.BitmapLoader
import app.bitmap2.BitmapSource
import app.layout.PixelSize
import app.result.ResultSupport
import app.util.ColorUtils
import coil.size.Scale
import kotlin.math.sqrt

internal class BitmapDecodeCoroutine(
    private val viewModel: CanvasController2,
    private val decoder: BitmapSource,
    private val context: Context,
    private val onFailure: () -> Unit
) {
    /**
     * size packs the width in the high 32 bits and the height in the low 32; for example (1200 shl
     * 32) or 800 gives 1200 by 800.
     */
    suspend fun run(uri: Uri, size: Long): Bitmap? {
        val imgWidth = (size shr 32).toInt()
        val imgHeight = (size and 0xFFFFFFFF).toInt()
        val imageSize = viewModel.imageSize
        val imageW = (imageSize shr 32).toInt()
        val imageH = (imageSize and 0xFFFFFFFF).toInt()
        val imageAspect = imgWidth.toFloat() / imgHeight.toFloat()
        val targetAspect = imageW.toFloat() / imageH.toFloat()
        val aspectMatch = if (targetAspect == 0f) 0.0 else {
            val ratio = imageAspect / targetAspect
            if (ratio == 0f) 0.0 else if (ratio > 1f) sqrt(ratio.toDouble()) else sqrt(ratio.toDouble())
        }
        val maxResolution = ColorUtils.sizeOf(imgWidth, imgHeight)
        PixelSize.asString(size)
        uri.toString()
        // The cast requires decoder to be a BitmapLoader; any other BitmapSource throws
        // ClassCastException here.
        val bitmap = (decoder as BitmapLoader).loadBitmap(
            context, uri, false,
            maxResolution, Scale.FIT, false
        )
        return if (bitmap != null && viewModel.editorConfig.intensity() != 0) {
            val effect = BitmapBlurEffect(config = viewModel.editorConfig)
            try {
                val blurred = effect.render(context, bitmap)
                effect.attach(source = blurred)
                effect.store(context, blurred)
                blurred
            } catch (ex: Throwable) {
                ResultSupport.wrapFailure(cause = ex)
                onFailure()
                effect.attach(source = bitmap)
                effect.store(context = context, source = bitmap)
                bitmap
            }
        } else bitmap
    }
}
