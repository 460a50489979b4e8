package app.collage.edit

import android.content.Context
import app.asset.RichTemplateItem
import app.collage.EditorState
import app.host.HostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Once per editor screen: hands the picked photos to the collage, then loads the chosen rich template if there is one. */
class EditorContentEffect(
    private val session: CollageEditorViewModel,
    private val editorMode: EditorMode,
    private val editorState: EditorState,
    private val secondaryText: String?,
    private val context: Context,
    private val templateItem: RichTemplateItem?,
    private val host: HostController?,
    private val surfaceColor: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.loadCollageItems(context)
        if (templateItem != null) editorState.collage.loadRichTemplate(context, templateItem, 0L)
    }
}

/** Follows the templates editor's high-quality flag: while it is on, the open panel is closed. */
class RunnableAction(
    private val high: Boolean,
    private val panelNameState: app.compose.NameStateHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (high) panelNameState.clear()
    }
}

/** Auto-launched tips: shown once the editor title has been laid out. */
class TitleEffect(
    private val session: CollageEditorViewModel,
    private val tipsHolder: app.tips.TipsHolder,
    private val editorMode: EditorMode,
    private val titleSize: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tipsHolder.show()
    }
}
