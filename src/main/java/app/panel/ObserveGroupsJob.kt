package app.panel

/**
 * Collects the selection state's snapshot flow back into the state.
 */
internal class ObserveGroupsJob(
    private val state: SelectionState
) {
    suspend operator fun invoke() {
        // Every helper gets selector 0 here, unlike ObserveItemsJob, which passes 2 and 1.
        val snapshots = j0.a0_2.P(SelectionSnapshot(state, 0))
        val flow = FlowMapper(snapshots, state, 0)
        a0.m_2(flow, 5)
            .collect(SelectionCollector(state, 0))
    }
}
