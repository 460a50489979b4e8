/*
 * Animates scrolling by target minus current position with the tab spec, e.g. 100 − 40 scrolls by
 * 60.
 */
package app.compose

import androidx.compose.foundation.gestures.animateScrollBy
import app.compose.TabsKt.TabAnimationSpec

public suspend fun scrollToIndex(state: ScrollSyncState, target: Int) {
    state.scrollState.animateScrollBy(
        (target - state.scrollState.position()).toFloat(),
        TabAnimationSpec
    )
}
