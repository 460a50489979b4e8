package com.mivelor.collage.ui

/** The user's analytics choice from the consent prompt; false until they agree. */
class AnalyticsConsent {
    @JvmField
    var analyticsEnabled: Boolean = false
}
