package app.panel

import app.collage.edit.EditorMode
import app.data.EventLogger
import kotlinx.coroutines.CoroutineScope

/** The highlight tint list's open effect (HighlightTintEffect): logs the HIGHLIGHT_TINT toning click, as ShadowTintEffect logs SHADOW_TINT. */
class HighlightTintEffect(private val store: EventLogger, private val source: EditorMode, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.analytics.logToningClick("HIGHLIGHT_TINT", source.name)
    }
}
