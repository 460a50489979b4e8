package app.events

import analytics.EventLogger
import analytics.TemplatesFeature

/**
 * Fills an analytics event's parameters. Kind 1 reports how the saved-templates page was entered:
 * "templates_enter_empty" when there were no saved templates, otherwise "templates_enter_saved".
 */
class EventParams(private val kind: Int, private val empty: Boolean) : (EventLogger) -> Unit {
    override fun invoke(logger: EventLogger) {
        when (kind) {
            1 -> logger.add(TemplatesFeature.INSTANCE, if (empty) "templates_enter_empty" else "templates_enter_saved")
        }
    }
}
