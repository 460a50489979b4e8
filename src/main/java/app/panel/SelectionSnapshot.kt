package app.panel

import app.bitmap.AppliedFilter
import app.bitmap.RenderBudget

/**
 * The filter panel's snapshot reader on its [SelectionState]: kind 0 the filter of the list that the editor
 * has applied (by name), 1 the filters, any other kind the selected group's index.
 */
class SelectionSnapshot(private val state: SelectionState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val applied = ((state.selectedItem.value as RenderBudget).filter.value as AppliedFilter?)?.name
            state.flatFilters.firstOrNull { it.name == applied }
        }
        1 -> state.flatFilters
        else -> state.selectedIndex.value
    }
}
