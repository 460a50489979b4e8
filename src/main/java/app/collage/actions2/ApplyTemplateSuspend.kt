/*
 * Logs one templates-feature analytics event when invoked, passing 1 and whether the template view
 * model is empty as the event parameters.
 */
package app.collage.actions2

import app.analytics.AnalyticsFeature
import analytics.AnalyticsLogger
import app.events.EventParams
import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel
import kotlinx.coroutines.CoroutineScope

internal class ApplyTemplateSuspend(private val analytics: AnalyticsLogger, private val model: CollageTemplateViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.analytics.logEvent(AnalyticsFeature.TemplatesFeatureAlt, true, EventParams(1, this.model.isEmpty()))
    }
}
