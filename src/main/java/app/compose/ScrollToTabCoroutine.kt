package app.compose

/** Scrolls the tab row's scroll state to [target], the offset that centres the selected tab. */
class ScrollToTabCoroutine(
    private val state: ScrollSyncState,
    private val target: Int,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        state.scrollState.animateScrollTo(target)
    }
}
