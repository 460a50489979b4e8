package app.panel

import android.content.Context
import app.asset.FontItem
import app.collage.editor.TextLayerState
import app.data.EventLogger
import app.util.ColorUtils
import kotlin.coroutines.cancellation.CancellationException
import com.mivelor.collage.R

internal class FontChangeCoroutine(
    private val fontSelection: TextLayerState,
    private val context: Context,
    private val item: FontItem,
    private val logger: EventLogger,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any Exception from updateFont other than cancellation is logged and shown as a message
        // instead of reaching the caller.
        try {
            fontSelection.updateFont(context, item)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            logger.logEvent("text_font_change_failure")
            ColorUtils.showMessage(context, R.string.text_font_change_failure, true)
        }
    }
}
