package app.panel

import com.mivelor.collage.assets.data.model.Template

/**
 * Scrolls the template list to one item before the selected template.
 */
internal class MoveTemplateJob(
    private val listState: x.u0_2,
    private val templates: List<Template>,
    private val template: Template,
    private val position: Int,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val selectedIndex = templates.indexOf(template)
        // This keeps one item before the selection; index 0 or absent (-1) scrolls to the start.
        val index = if (selectedIndex > 0) {
            selectedIndex - 1
        } else {
            0
        }
        listState.h(index, position)
    }
}
