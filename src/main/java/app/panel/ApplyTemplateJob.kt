package app.panel

import android.content.Context
import app.collage.editor.CollageEditor
import app.data.EventLogger
import com.mivelor.collage.assets.data.model.Template

/**
 * Applies [template] to the collage; a failure is logged as a template update error.
 */
internal class ApplyTemplateJob(
    private val repository: CollageEditor,
    private val context: Context,
    private val template: Template,
    private val logger: EventLogger,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            repository.applyTemplate(context, template)
        } catch (e: Exception) {
            logger.logError("template_update_error", RuntimeException("Failed to change collage layout", e))
        }
    }
}
