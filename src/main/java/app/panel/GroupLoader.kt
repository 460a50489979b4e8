package app.panel

import app.collage.editor.BackgroundEditorState
import kotlinx.coroutines.CoroutineScope

/** The blur sub-panel's open effect (GroupLoader): the background goes back to blur while the sub-panel is open. */
class GroupLoader(private val state: BackgroundEditorState, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.selectMode(background.ImageMode)
    }
}
