/*
 * Adds the sticker through the editor view model, then logs a sticker_add analytics event carrying
 * the editor mode's label. A CodedException becomes an over-limit toast with its error code
 * formatted into the message; a WidgetException is logged as sticker_load_failed and shown as a
 * load-failed toast. Any other exception reaches the caller.
 */
package app.panel

import android.content.Context
import app.collage.edit.EditorMode
import app.collage.editor.EditorViewModel2
import app.collage.widget.CodedException
import app.collage.widget.WidgetException
import app.data.EventLogger
import analytics.AbleStickerEvent
import analytics.EventAction
import app.ui.showToast
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.Sticker

/**
 * Adds the sticker as a layer and logs it, or shows the load-failed or over-limit message.
 */
internal class AddStickerJob(
    private val editorViewModel: EditorViewModel2,
    private val url: Sticker,
    private val context: Context,
    private val eventLogger: EventLogger,
    private val editorMode: EditorMode,
) {
    suspend operator fun invoke() {
        try {
            editorViewModel.addSticker(url, context, true)
            // The event is logged only after addSticker returns, so a failed add records no
            // sticker_add event.
            val analytics = eventLogger.analytics
            val name = editorMode.label()
            analytics.logEvent(AbleStickerEvent.INSTANCE, true, EventAction(analytics, "sticker_add", name, 2))
        } catch (e: CodedException) {
            context.showToast(
                context.resources.getString(R.string.editor_sticker_add_over_limit)
                    .format(e.errorCode),
                true,
            )
        } catch (e: WidgetException) {
            eventLogger.log("sticker_load_failed")
            context.showToast(
                context.resources.getString(R.string.editor_sticker_load_failed),
                true,
            )
        }
    }
}
