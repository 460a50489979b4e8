/*
 * Adds text through the editor view model, then switches the screen state name to the keyboard
 * sub-panel and logs a "text_add" click tagged with the bottom bar mode label. ErrorCodeException
 * from either step is reported via ErrorReporter instead of propagating. AddTextAction, when
 * invoked, launches this work in its scope.
 */
package app.panel

import android.content.Context
import analytics.AnalyticsLogger
import app.collage.edit.EditorMode
import app.collage.editor.EditorViewModel2
import app.compose.NameStateHolder
import app.collage.widget.ErrorCodeException
import kotlinx.coroutines.launch

internal class AddTextCoroutine(
    private val editorViewModel: EditorViewModel2,
    private val context: Context,
    private val screenState: NameStateHolder,
    private val analytics: AnalyticsLogger,
    private val bottomBarState: EditorMode
) {
    suspend fun invoke() {
        try {
            editorViewModel.addText(context, "", true)
        } catch (exception: ErrorCodeException) {
            ErrorReporter.report(context, exception)
            // Returning here means the panel switch and analytics log run only after text was
            // added.
            return
        }

        try {
            screenState.setName("KeyboardSubPanel")
            val mode = bottomBarState.label()
            analytics.logSecondaryClick("text_add", mode)
        } catch (exception: ErrorCodeException) {
            ErrorReporter.report(context, exception)
        }
    }
}

/** The add-text tab of the text sub-panel: runs [AddTextCoroutine] in [scope]. kind 1 is the only kind built. */
class AddTextAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: EditorViewModel2,
    private val context: Context,
    private val screenState: NameStateHolder,
    private val analytics: AnalyticsLogger,
    private val mode: EditorMode,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Each invoke launches a new coroutine with a fresh AddTextCoroutine and returns without
        // waiting for it.
        scope.launch { AddTextCoroutine(viewModel, context, screenState, analytics, mode).invoke() }
    }
}
