/*
 * Zooms the scroller to the view model's current tabState value, passing 0f.
 */
package app.templates

import com.mivelor.collage.ui.templates.TemplatesViewModel
import pager.Scroller

private suspend fun TemplateCountJob(parent: Scroller, stream: TemplatesViewModel) {
    val total = stream.tabState.value
    parent.zoomTo(total, 0f)
}
