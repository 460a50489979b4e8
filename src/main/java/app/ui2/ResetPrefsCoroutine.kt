/*
 * Calls reset on the view model's prefs repository with flag true.
 */
package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel

internal suspend fun resetPrefsCoroutine(scope: MainActivityViewModel) {
    scope.prefsRepository.reset(flag = true)
}
