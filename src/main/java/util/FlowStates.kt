package util

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A state holding initial, then each value the flow emits while scope is active. */
fun <T> Flow<T>.toState(initial: T, scope: CoroutineScope): State<T> {
    val state = mutableStateOf(initial)
    scope.launch { collect { state.value = it } }
    return state
}
