// Stand-in for Coil's coil.ImageLoader and Coil: decodes a request's image from a Uri (packaged assets too), File, path or URL on this device, with a small memory cache.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.ImageRequest
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The outcome of a request: the image, or null and the error. */
class ImageResult(val request: ImageRequest, val drawable: Drawable?, val throwable: Throwable?)

open class ImageLoader(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val memoryCache = HashMap<String, Bitmap>()

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val key = request.memoryCacheKey ?: request.data?.toString()
            val cached = if (request.memoryCachePolicy.readEnabled && key != null) synchronized(memoryCache) { memoryCache[key] } else null
            val bitmap = cached ?: decode(request)
            if (cached == null && request.memoryCachePolicy.writeEnabled && key != null) {
                synchronized(memoryCache) { memoryCache[key] = bitmap }
            }
            ImageResult(request, BitmapDrawable(context.resources, bitmap), null)
        } catch (e: Exception) {
            ImageResult(request, null, e)
        }
    }

    private fun open(data: Any?): InputStream = when (data) {
        is Uri -> when (data.scheme) {
            "http", "https" -> URL(data.toString()).openStream()
            null -> File(data.toString()).inputStream()
            "file" -> if (data.pathSegments.firstOrNull() == "android_asset") context.assets.open(data.path!!.substringAfter("/android_asset/"))
                else File(data.path!!).inputStream()
            else -> context.contentResolver.openInputStream(data) ?: error("cannot open $data")
        }
        is File -> data.inputStream()
        is String -> open(Uri.parse(data))
        is ImageRequest -> open(data.data)
        else -> error("unsupported data: $data")
    }

    private fun decode(request: ImageRequest): Bitmap {
        val options = BitmapFactory.Options().apply { inPreferredConfig = request.bitmapConfig }
        val size = request.size
        if (size.width != Int.MAX_VALUE || size.height != Int.MAX_VALUE) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            open(request.data).use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= size.width && bounds.outHeight / (sample * 2) >= size.height) sample *= 2
            options.inSampleSize = sample
        }
        return open(request.data).use { BitmapFactory.decodeStream(it, null, options) } ?: error("cannot decode ${request.data}")
    }
}

object Coil {
    private var loader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader = loader ?: ImageLoader(context).also { loader = it }
}

/** The shared image loader. */
val Context.imageLoader: ImageLoader get() = Coil.imageLoader(this)
