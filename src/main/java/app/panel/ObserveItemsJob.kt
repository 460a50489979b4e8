package app.panel

/**
 * Collects the selection state's snapshot flow back into the state.
 */
internal class ObserveItemsJob(
    private val state: SelectionState
) {
    suspend operator fun invoke() {
        // The selectors and the argument 8 are the only differences from ObserveGroupsJob.
        val snapshots = j0.a0_2.P(SelectionSnapshot(state, 2))
        val flow = FlowMapper(snapshots, state, 1)
        a0.m_2(flow, 8)
            .collect(SelectionCollector(state, 1))
    }
}
