/*
 * Does nothing unless the stored pair is pending; otherwise it enables cutout and clears pending.
 */
package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel

private suspend fun toggleFlagCoroutine(scope: MainActivityViewModel) {
    if (!scope.prefsRepository.getFlagPair().pending) return
    scope.cutoutEnabledState.value = true
    scope.prefsRepository.setFlagPair(pending = false)
}
