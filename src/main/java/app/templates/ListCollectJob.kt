/*
 * Wraps the scroller in a ScrollerStream, turns it into a flow, passes it through p_2 into a
 * FlowSource tied to collector, and collects with a ListCollector running block over context.
 */
package app.templates

import app.bitmap2.FlowSource
import app.collage.compose.ValueSource
import app.collage.compose.observeAsFlow
import kotlinx.coroutines.flow.p_2
import listing.ListCollector
import pager.Scroller
import pager.ScrollerStream

private suspend fun ListCollectJob(
    stateFlow: Scroller,
    collector: ValueSource<*>,
    context: List<Any?>,
    block: suspend Any?.() -> Unit,
) {
    val flow = observeAsFlow(ScrollerStream(stateFlow, 5))
    FlowSource(p_2(flow), 1, collector)
        .collect(ListCollector(context, 3, block))
}
