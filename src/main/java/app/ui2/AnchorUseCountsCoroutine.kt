/*
 * Increments the stored usage count and publishes it as the anchor-use-count user property. It
 * then logs an open event tagged with the current editor mode key.
 */
package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel
import analytics.AnalyticsPropertyKey
import analytics.OpenEvent
import app.collage.edit.EditorMode
import kotlinx.coroutines.CoroutineScope
import app.ui3.TaggedSemanticsLambda as EditorModeParams

class AnchorUseCountsCoroutine(
    val vm: MainActivityViewModel,
    val editor: EditorMode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The incremented count is narrowed to Int before it is set as the property.
        val usageCount = vm.prefsRepository.incrementUsageCount().toInt()
        vm.firebase.analytics.setUserProperty(AnalyticsPropertyKey.ANCHOR_USE_COUNTS, usageCount)
        val analytics = vm.firebase.analytics
        val mode = editor.key
        analytics.logEvent(OpenEvent.INSTANCE, true, EditorModeParams(mode, 18))
    }
}
