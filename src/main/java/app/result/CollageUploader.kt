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
 * Keeps a copy of a saved collage under a generated key so that it can be shared or reported
 * later. The storage server is replaced by a local folder (files/uploads): uploadBitmap writes the
 * image there and answers its key; pendingId holds the key of the last result being saved.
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
        /** Stores the pending result image and remembers its key as pendingId. */
        @JvmStatic
        suspend fun uploadBitmap(uploader: CollageUploader, image: Any?, channel: Any?): String? {
            val key = uploader.upload(image) ?: return null
            uploader.pendingId = key
            return key
        }
    }
}
