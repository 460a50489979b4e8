package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a list flow source's values into a list and publishes every new state of the list to
 * the sink (a fresh copy each time, so readers see the change). kind tells the three collectors
 * apart; they collect alike.
 */
class LayoutController<T>(
    private val items: MutableList<T>,
    private val sink: Any?,
    val kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        items.add(value)
        @Suppress("UNCHECKED_CAST")
        (sink as MutableState<MutableList<T>>).value = items.toMutableList()
    }
}
