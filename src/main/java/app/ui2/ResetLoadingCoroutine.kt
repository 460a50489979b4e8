package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel

private suspend fun resetLoadingCoroutine(scope: MainActivityViewModel) {
    // toggleFlagCoroutine re-enables cutout only while this pending mark is set.
    scope.prefsRepository.setFlagPair(pending = true)
    scope.cutoutEnabledState.value = false
}

/** The reset above as a coroutine body, the way a permission grant launches it. */
class ResetLoadingCoroutine(private val viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetLoadingCoroutine(viewModel)
}
