// Stand-in for Coil's coil.ImageLoader and Coil: decodes a request's image from a Uri (packaged assets too), File, path or URL on this device (a JPEG turned as its EXIF orientation says), with a small memory cache.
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

    private fun decode(request: ImageRequest): Bitmap = decode(request.data, request.bitmapConfig, request.size)

    /** The image of data (Uri, File, path) at about size, turned as its EXIF orientation says. */
    protected fun decode(data: Any?, config: Bitmap.Config, size: coil.size.Size): Bitmap {
        val options = BitmapFactory.Options().apply { inPreferredConfig = config }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(data).use { BitmapFactory.decodeStream(it, null, bounds) }
        // As Coil's default policy (RESPECT_PERFORMANCE): a JPEG's EXIF orientation is applied, other formats' is not.
        val orientation = if (bounds.outMimeType != "image/jpeg") 1
            else open(data).use { android.media.ExifInterface(it) }.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)
        val degrees = when (orientation) { 5, 6 -> 90; 3, 4 -> 180; 7, 8 -> 270; else -> 0 }
        val turned = degrees % 180 != 0
        if (size.width != Int.MAX_VALUE || size.height != Int.MAX_VALUE) {
            val w = if (turned) bounds.outHeight else bounds.outWidth
            val h = if (turned) bounds.outWidth else bounds.outHeight
            var sample = 1
            while (w / (sample * 2) >= size.width && h / (sample * 2) >= size.height) sample *= 2
            options.inSampleSize = sample
        }
        val bitmap = open(data).use { BitmapFactory.decodeStream(it, null, options) } ?: error("cannot decode $data")
        return applyExifOrientation(bitmap, orientation in listOf(2, 4, 5, 7), degrees)
    }

    /** The bitmap as its EXIF orientation shows it: mirrored left to right when flipped, then turned clockwise, as Coil does. */
    private fun applyExifOrientation(bitmap: Bitmap, flipped: Boolean, degrees: Int): Bitmap {
        if (!flipped && degrees == 0) return bitmap
        val matrix = android.graphics.Matrix()
        if (flipped) matrix.postScale(-1f, 1f)
        if (degrees != 0) matrix.postRotate(degrees.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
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
