package app.analytics

import analytics.TemplatesFeatureAlt as TemplatesFeatureAltKey

/** Analytics feature keys by their Kotlin names; each is the app's existing event-name singleton. */
object AnalyticsFeature {
    val TemplatesFeatureAlt: TemplatesFeatureAltKey get() = TemplatesFeatureAltKey.INSTANCE
}
