/*
 * Selects the filter group at index, then finds its first filter by id in the flattened list and
 * passes that position to y.k_2.a.
 */
package app.panel

internal class SelectGroupJob(
    private val state: SelectionState,
    private val index: Int,
) {
    suspend operator fun invoke() {
        state.selectedIndex.value = index
        val group = state.filterGroups[index]
        val firstFilter = group.filters.first() as app.asset.Filter
        var scrollTo = -1
        for ((i, item) in state.flatFilters.withIndex()) {
            if (item.id == firstFilter.id) {
                scrollTo = i
                break
            }
        }
        // With no matching id, scrollTo stays -1 and y.k_2.a is skipped.
        if (scrollTo >= 0) {
            y.k_2.a(
                scrollTo,
                0,
                state.listScroll,
            )
        }
    }
}
