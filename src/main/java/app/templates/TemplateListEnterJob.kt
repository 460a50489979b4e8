/*
 * Increments the stored usage count, records it as a user property, then logs an open event tagged
 * with the templates event prefix and an export event named with that prefix plus _list_enter.
 */
package app.templates

import analytics.AnalyticsPropertyKey
import analytics.OpenEvent
import app.bitmap2.SettingsRepository
import app.collage.edit.EditorMode
import app.data.EventLogger

private suspend fun TemplateListEnterJob(repository: SettingsRepository, logger: EventLogger) {
    val useCount = repository.incrementUsageCount()
    logger.analytics.setUserProperty(AnalyticsPropertyKey.ANCHOR_USE_COUNTS, useCount)
    val mode = EditorMode.Templates.eventPrefix
    logger.analytics.logEvent(OpenEvent.INSTANCE, true) {
        (it as analytics.EventLogger).add(AnchorParamKey.TARGET, mode)
    }
    logger.analytics.logExportEvent("${mode}_list_enter")
}
