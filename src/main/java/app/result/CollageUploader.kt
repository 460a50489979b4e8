package app.result

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.data.EventLogger
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps a copy of a saved collage under a generated key (files/uploads) and uploads the result's
 * key, thumbnail and metadata to the storage; pendingId holds the stored id of the last result.
 */
class CollageUploader(
    private val context: Context,
    private val moshi: Any?,
    private val settingsRepository: Any?,
    private val eventLogger: EventLogger,
) {
    @JvmField
    var pendingId: String? = null

    private val folder: File
        get() = File(context.filesDir, "uploads").apply { mkdirs() }

    /** Writes the image (a Bitmap, a content/file Uri or a File) and returns its key, or null. */
    suspend fun upload(image: Any?): String? = withContext(Dispatchers.IO) {
        val key = UUID.randomUUID().toString()
        val target = File(folder, "$key.png")
        try {
            when (image) {
                is Bitmap -> target.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
                is Uri -> context.contentResolver.openInputStream(image)?.use { input ->
                    target.outputStream().use { input.copyTo(it) }
                } ?: return@withContext null
                is File -> image.copyTo(target, overwrite = true)
                else -> return@withContext null
            }
            key
        } catch (e: Exception) {
            eventLogger.log("collage_upload_failure", e)
            target.delete()
            null
        }
    }

    /** The stored file of a key, or null when nothing was stored under it. */
    fun fileOf(key: String): File? = File(folder, "$key.png").takeIf { it.exists() }

    companion object {
        /**
         * Stores the saved result in the storage (ResultStore through DelayedSubmitCoroutine): its key (the copy kept
         * here), a JPEG thumbnail 300 pixels wide (the first commit's BitmapScaleCoroutine) and its metadata (size, JSON); [channel] takes the stored id.
         */
        @JvmStatic
        suspend fun uploadBitmap(uploader: CollageUploader, image: Any?, channel: Any?): String? {
            val bitmap = image as? Bitmap ?: return null
            val key = uploader.upload(bitmap) ?: return null
            @Suppress("UNCHECKED_CAST")
            val scaled = kotlinx.coroutines.coroutineScope { (BitmapScaleCoroutine(bitmap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap)(this) }
            val thumbnail = java.io.ByteArrayOutputStream().also { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }.toByteArray()
            val metadata = "{\"key\":\"$key\",\"width\":${bitmap.width},\"height\":${bitmap.height}}".toByteArray()
            var id: String? = null
            @Suppress("UNCHECKED_CAST")
            app.survey.DelayedSubmitCoroutine({ id = it; (channel as? Function1<String, Any?>)?.invoke(it) },
                KeyPayloadPair(key.toByteArray(), ThumbnailMetadata(thumbnail, metadata))).invoke()
            return id
        }
    }
}
