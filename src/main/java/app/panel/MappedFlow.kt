package app.panel

import app.asset.Group2
import kotlinx.coroutines.flow.FlowCollector

// tag 0 maps a group to the index before its position; any other tag maps an index to a group name
internal class MappedFlow(
    val collector: FlowCollector<Any?>,
    val selectionState: SelectionState,
    val tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Groups match by id; a match at position 3 emits 2, and an unmatched group emits
                // -1 - 1 = -2.
                val group = value as Group2?
                val newValue =
                    selectionState.flatFilters.indexOfFirst { item ->
                        (item as Group2).id == group?.id
                    } - 1
                collector.emit(newValue)
            }

            else -> {
                // An index outside flatFilters emits null instead of throwing.
                collector.emit(
                    (selectionState.flatFilters.getOrNull(
                        (value as Number).toInt()
                    ) as Group2?)?.name
                )
            }
        }
    }
}
