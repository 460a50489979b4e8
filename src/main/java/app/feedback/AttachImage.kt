/*
 * Decodes the image behind the given content URI, downscales it, and writes it as a WebP file
 * under the app's private feedback/attachments folder. The saved file is then passed to
 * FeedbackSyncManager.createFeedback. A false result from saveWebp and any throwable caught from
 * these steps both end in the same attach-failure toast.
 */
package app.feedback

import android.content.Context
import android.graphics.ImageDecoder
import android.net.Uri
import app.util.ColorUtils
import com.mivelor.collage.R
import app.util2.BitmapUtils
import theme.attrs.StorageAttrs
import kotlinx.coroutines.CoroutineScope
import java.io.File

class AttachImage(
    private val context: Context,
    private val uri: Uri,
    private val repository: FeedbackSyncManager,
    private val sourceInfo: StorageAttrs,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri))
            val timestamp = System.currentTimeMillis()
            val feedbackDir = File(context.filesDir, "feedback/attachments")
            // mkdirs builds the whole nested path, so the first attachment also creates the
            // feedback folder.
            if (!feedbackDir.exists())
                feedbackDir.mkdirs()

            val downscaled = BitmapUtils.downscale(decoded)
            // The file is named after the millisecond timestamp, for example 1700000000000.webp.
            val output = File(feedbackDir, timestamp.toString() + ".webp")

            if (!BitmapUtils.saveWebp(downscaled, output)) {
                ColorUtils.showToast(context, R.string.lib_feedback_toast_attach_file_failure, true)
                return
            }

            FeedbackSyncManager.createFeedback(repository, context, sourceInfo, output)
        } catch (error: Throwable) {
            ColorUtils.showToast(context, R.string.lib_feedback_toast_attach_file_failure, true)
        }
    }
}
