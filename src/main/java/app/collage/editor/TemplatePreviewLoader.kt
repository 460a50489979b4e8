/*
 * Picks the rect template whose collage ratios, computed for the current canvas width, best match
 * the requested template ids, and returns it with its collage template.
 */
package app.collage.editor

import android.content.Context

import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.assets.data.model.Template

import app.coroutines.Composables
import util.toCollageTemplateIds

private class TemplatePreviewLoader(
    private val owner: CollageEditor,
    private val context: Context,
    private val templateIds: List<String>,
) {
    suspend fun load(): Pair<Template, CollageTemplate> {
        val templates = owner.filterRectTemplates(context)
        val ids = templateIds.toCollageTemplateIds().toList()
        val results =
            templates.mapValues { (_, t) ->
                val collages = t.computeRatios(owner.canvasController.canvasState.widthAlias.value).toList()
                val match = Composables.distance(collages, ids)
                match
            }
        results.mapKeys { (template, _) -> template.id }.toString()
        // The template with the lowest score wins
        val minKey = results.minBy { it.value }.key
        val collage = templates[minKey]!!
        return minKey to collage
    }
}
