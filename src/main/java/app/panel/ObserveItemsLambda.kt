package app.panel

import kotlinx.coroutines.CoroutineScope

/**
 * The filter panel's selection effects on its [SelectionState]: kind 1 scrolls the list to the selected filter
 * ([ObserveGroupsJob]); otherwise (the callers pass null) the selected group follows the list ([ObserveItemsJob]).
 */
class ObserveItemsLambda(private val state: SelectionState, private val kind: Int?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) ObserveGroupsJob(state)() else ObserveItemsJob(state)()
    }
}
