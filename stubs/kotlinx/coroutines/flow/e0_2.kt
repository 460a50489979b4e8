// Stands in for kotlinx.coroutines' sharing block of stateIn under its short name: collects the upstream into the state.
package kotlinx.coroutines.flow

import kotlinx.coroutines.CoroutineScope

class e0_2(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val state: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.collect { state.value = it }
    }
}
