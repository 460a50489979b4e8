/*
 * Collects every emission of source's flow with a LayoutController built from an empty list, sink
 * and 0.
 */
package app.collect

import app.collage.compose.MutableState
import app.ui.LayoutController

class FlowListCollectorFirst<T>(
    private val source: ListFlowSource<T>,
    private val sink: MutableState<MutableList<T>>,
) {
    suspend fun run() {
        source.flow().collect(
            LayoutController(mutableListOf(), sink, 0)
        )
    }
}
