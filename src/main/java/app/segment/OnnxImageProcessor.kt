/*
 * Segments a bitmap with an ONNX model read from the app's assets. The image is copied and scaled
 * to the model's 512x512 input, then turned into a planar float tensor. The first output is
 * thresholded into a two-color mask, scaled back to the original size and multiply-blended over
 * the copy. A new session is built on every call and closed together with the input tensor once
 * the blend is done.
 */
package app.segment

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import kotlinx.coroutines.withContext
import ni.k0_2
import z0.q_2
import java.nio.FloatBuffer
import java.util.Collections

class OnnxImageProcessor(
    private val context: Context
) {

    suspend fun segment(
        image: Bitmap
    ): Bitmap {
        // The mutable ARGB_8888 copy leaves the caller's bitmap untouched and later serves as the
        // blend background.
        val originalImage = image.copy(Bitmap.Config.ARGB_8888, true)

        val environment = OrtEnvironment.getEnvironment()
            ?: throw Exception("Failed to create ORT environment")

        // Model bytes are read inside the inner context and the session is built in the outer one.
        val session = "u2net_176/u2net_512.ort".let { modelPath ->
            withContext(k0_2.a) {
                environment.createSession(
                    withContext(k0_2.b) {
                        context.assets.open(modelPath).use { it.readBytes() }
                    }
                )
            }
        } ?: throw Exception("Failed to create ORT session")

        // Only the first input and first output name are used in the run below.
        val inputName = session.inputNames?.iterator()?.next()
        val outputName = session.outputNames?.iterator()?.next()

        // Destructuring takes the third and fourth shape entries, both 512, as width and height.
        val (_, _, width, height) = inputShape

        Bitmap.createScaledBitmap(
            originalImage,
            width.toInt(),
            height.toInt(),
            true
        ).run {
            val pixels = IntArray(this.height * this.width)
            val inputBuffer = FloatArray(3 * this.height * this.width)

            getPixels(
                /* pixels = */ pixels,
                /* offset = */ 0,
                /* stride = */ this.width,
                /* x = */ 0,
                /* y = */ 0,
                /* width = */ this.width,
                /* height = */ this.height
            )

            // Planar R, G, B channels, each scaled to [-1, 1]
            pixels.forEachIndexed { i, pixel ->
                val r = (pixel shr 16 and 0xFF).toFloat()
                val g = (pixel shr 8 and 0xFF).toFloat()
                val b = (pixel shr 0 and 0xFF).toFloat()

                pixels[i] = pixel and 0xFFFFFF

                // Each channel maps 0..255 onto -1..1, so 255 gives 1, 0 gives -1 and 127.5 gives
                // 0. For 512x512, green starts at offset 262144 and blue at 524288.
                inputBuffer[i] = (r - 127.5f) / 127.5f
                inputBuffer[i + width.toInt() * height.toInt()] = (g - 127.5f) / 127.5f
                inputBuffer[i + 2 * width.toInt() * height.toInt()] = (b - 127.5f) / 127.5f
            }

            val inputTensor = OnnxTensor.createTensor(
                environment,
                FloatBuffer.wrap(inputBuffer),
                inputShape
            )

            // Nested use closes the tensor and then the session after the blend, also when the run
            // throws.
            return session.use { inputTensor.use {
                val result = session.run(
                    Collections.singletonMap(inputName, inputTensor),
                    setOf(outputName)
                )

                val outputBitmap = result.use {
                    val outputTensor = result?.get(0) as OnnxTensor
                    outputTensor.tensorToBitmap()
                }

                multiplyBlend(originalImage, outputBitmap)
            } }
        }
    }

    companion object {

        /**
         * Batch 1, three channels, 512 by 512, in the order the input buffer is laid out.
         */
        private val inputShape = longArrayOf(1L, 3L, 512L, 512L)
        private val outputShape = longArrayOf(1L, 3L, 512L, 512L)

        /**
         * The background is drawn first, then the image scaled to the background's size with
         * MULTIPLY, so each channel of a result pixel is the product of both, and darker mask
         * pixels darken the background more.
         */
        fun multiplyBlend(background: Bitmap, image: Bitmap): Bitmap {
            val scaledImage =
                Bitmap.createScaledBitmap(image, background.width, background.height, true)
            val outputBitmap =
                Bitmap.createBitmap(background.width, background.height, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(outputBitmap)
            val backgroundPaint = Paint()

            backgroundPaint.apply {
                canvas.drawBitmap(background, 0f, 0f, null)

                xfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
            }

            canvas.drawBitmap(scaledImage, 0f, 0f, backgroundPaint)

            return outputBitmap
        }

        fun OnnxTensor.tensorToBitmap(): Bitmap {
            val (_, _, width, height) = outputShape

            val floatBuffer = this.floatBuffer.array()

            // The buffer must hold exactly width*height floats, 262144, one per pixel. A
            // three-channel result of 786432 values throws instead.
            return if (floatBuffer.size == width.toInt() * height.toInt()) {
                val pixels = IntArray(floatBuffer.size)

                // Threshold the mask into two colors
                pixels.indices.forEach { i ->
                    if (i < floatBuffer.size) {
                        // Values are clamped to 0..1 first. For example, 0.7 takes the first
                        // color, while 0.5 or less takes the second.
                        if (floatBuffer[i].coerceIn(0f..1f) > 0.5f) {
                            pixels[i] = androidx.compose.ui.graphics.a_2.x(q_2.d)
                        } else {
                            pixels[i] = androidx.compose.ui.graphics.a_2.x(q_2.g)
                        }
                    }
                }

                // The mask stays 512x512 here, and multiplyBlend scales it to the original size.
                Bitmap.createBitmap(
                    pixels,
                    width.toInt(),
                    height.toInt(),
                    Bitmap.Config.ARGB_8888
                )
            } else {
                throw Exception("Invalid output shape")
            }
        }
    }
}
