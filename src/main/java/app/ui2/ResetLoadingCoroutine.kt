package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel

private suspend fun resetLoadingCoroutine(scope: MainActivityViewModel) {
    // toggleFlagCoroutine re-enables cutout only while this pending mark is set.
    scope.prefsRepository.setFlagPair(pending = true)
    scope.cutoutEnabledState.value = false
}
