package app.result

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import app.bitmap2.ErrorState
import app.bitmap2.LoadingState
import app.collage.ResultEvent
import app.collage.edit.EditorMode
import app.data.EventLogger
import com.mivelor.collage.ui.result.ResultScreenViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * The result screen's save job, run once per view model: renders the editor's collage, exports it
 * as a JPEG under the app's pictures folder and shows the outcome; a failure shows [errorMessage].
 */
class ColorPickerComponents(
    private val viewModel: ResultScreenViewModel,
    private val context: Context,
    private val event: ResultEvent,
    private val logger: EventLogger,
    private val errorMessage: String,
    private val mode: EditorMode,
    private val count: Int,
    private val threshold: Int,
    private val showAdBeforeSave: Boolean,
    private val activity: androidx.activity.l_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LoadingState.INSTANCE
        // One picture, or one per page where the editor saves pages (multi-fit).
        val bitmaps = try {
            (event.renderPages(context)?.await() ?: listOf(event.render(context).await())).map { viewModel.loadImage(it) }
        } catch (e: Exception) {
            if (e is java.util.concurrent.CancellationException) throw e
            logger.logError("export_image_failure", e)
            listOf(null)
        }
        // The name's suffix tells the pages apart (none for one picture).
        val results = bitmaps.mapIndexed { i, bitmap -> if (bitmap == null) ErrorState(null)
            else viewModel.exportImage(context, bitmap, Date(), if (bitmaps.size > 1) "${i + 1}" else null, Bitmap.CompressFormat.JPEG) }
        // The screen's readers (preview, share row, uri callback) take the saved images as a list.
        val result = results.firstOrNull { it !is app.bitmap2.Success } ?: app.bitmap2.Success(results.map { (it as app.bitmap2.Success).data })
        viewModel.uiState.value = result
        if (result is ErrorState) Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        // The saved result's key, thumbnail and metadata go to the storage; its id becomes the uploader's pendingId.
        else try {
            CollageUploader.uploadBitmap(viewModel.resultDigest, bitmaps.first(),
                app.canvas.UploadCallbackWrapper(viewModel.resultDigest, logger.analytics, collage.SaveResultState(mode), 14))
        } catch (e: Throwable) {
            if (e is java.util.concurrent.CancellationException) throw e
            logger.logError("result_upload_failure", e)
        }
    }
}
