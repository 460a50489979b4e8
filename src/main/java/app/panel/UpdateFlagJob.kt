package app.panel

import android.content.Context
import app.collage.editor.EditorViewModel2
import app.collage.widget.ErrorCodeException
import app.panel.TextStylePanels

/**
 * Creates a new empty text layer and sets [EditorViewModel2.loadingState]; a failure is reported to the user.
 */
internal class UpdateFlagJob(
    private val state: EditorViewModel2,
    private val context: Context,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            state.addText(context, "", true)
            // The loading flag is set only after the layer is created; on an ErrorCodeException it
            // stays unchanged.
            state.loadingState.value = true
        } catch (e: ErrorCodeException) {
            TextStylePanels.showTextOverLimit(context, e)
        }
    }
}
