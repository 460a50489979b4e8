/*
 * Loads an image from a Uri through Coil and returns it as an ARGB_8888 Bitmap, or null on any
 * failure. The request carries the caller's size, scale and hardware flag. Caching is either keyed
 * by the Uri path and read-only in memory, or switched off for both memory and disk.
 */
package app.bitmap2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import coil.size.Size
import kotlin.coroutines.cancellation.CancellationException

internal class BitmapLoader(
    private val imageLoader: ImageLoader?
) : BitmapProvider {
    suspend fun loadBitmap(
        context: Context,
        uri: Uri,
        hardwareAllowed: Boolean,
        bounds: Size,
        scaleMode: Scale,
        cacheByPath: Boolean
    ): Bitmap? {
        return try {
            val request = ImageRequest.Builder(context).apply {
                data(uri)
                scale(scaleMode)
                size(bounds)
                allowHardware(hardwareAllowed)
                // With cacheByPath, a memory entry stored under the same path is reused, but
                // READ_ONLY means this load never writes one. The disk cache keeps its default
                // policy in this branch.
                if (cacheByPath) {
                    memoryCacheKey(uri.path)
                    memoryCachePolicy(CachePolicy.READ_ONLY)
                } else {
                    memoryCachePolicy(CachePolicy.DISABLED)
                    diskCachePolicy(CachePolicy.DISABLED)
                }
            }.build()

            // The injected loader wins; a null one falls back to Coil's shared loader for this
            // context.
            val imageLoader = imageLoader ?: Coil.imageLoader(context)
            val loadStartTime = System.currentTimeMillis()

            // A failed load comes back as a result rather than an exception. No error drawable is
            // set here, so its drawable is null and the method returns null.
            val imageResult = imageLoader.execute(request)
            val drawable = imageResult.drawable

            val bitmap = drawable?.toBitmap(config = Bitmap.Config.ARGB_8888)

            val loadEndTime = System.currentTimeMillis()
            // Load statistics; currently not reported anywhere
            val loadTimeMs = loadEndTime - loadStartTime
            val bitmapWidth = bitmap?.width
            val bitmapHeight = bitmap?.height
            val fileSizeKb = (bitmap?.byteCount ?: 0) / 1024
            val isMutable = bitmap?.isMutable
            bounds.toString()
            uri.toString()

            bitmap
        } catch (e: Exception) {
            // Rethrowing cancellation lets the calling coroutine stop normally instead of
            // receiving null.
            if (e is CancellationException) throw e
            e.printStackTrace()
            null
        }
    }
}
